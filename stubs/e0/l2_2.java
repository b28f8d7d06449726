// Stand-in: foundation's text field undo history (internal in the library), as the first commit's copy of
// its key handling reads it: a = the undo stack and b = the redo stack, each a chain of a1.l0_2 entries
// (kind 10: e the entry below, f the d3.v_2 value); c = the total text length kept in the undo stack.
// a(value) records a value.
package e0;

public final class l2_2 {
    public a1.l0_2 a;
    public a1.l0_2 b;
    public int c;

    /** Pushes value onto the undo stack, unless it is already on top; a new value drops the redo stack. */
    public void a(d3.v_2 value) {
        if (a != null && value.equals(a.f)) {
            return;
        }
        a = new a1.l0_2(10, a, value);
        b = null;
        // There is no limit on the stored length here, whereas the library's undo history drops
        // its oldest entries once past its limit.
        c += value.a.e.length();
    }
}
