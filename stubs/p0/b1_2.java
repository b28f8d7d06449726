// Stand-in: foundation's text prepared-selection state (internal in the library): a = the horizontal
// position kept across vertical cursor moves (a Float, null when none); a horizontal move clears it.
package p0;

public final class b1_2 {
    public Object a;
}
