// Stand-in: short name for the holder of the text field's input-adapter node; a = that node, or null.
package n0;

public final class b_2 {
    public n_2 a;
}
