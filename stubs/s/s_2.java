// Stand-in: foundation's BringIntoViewRequestPriorityQueue (internal in the library): a = its requests
// (y_2), outermost first.
package s;

public final class s_2 {
    public final b1.e_2 a = new b1.e_2(new Object[16], 0);
}
