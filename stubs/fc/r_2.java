// Stand-in: a merged short name for what is left once its DER writer uses are joined to app.der.DerWriter: a disk
// cache editor, which e() detaches after a failed write, and a pinned handle, whose b is cleared when it is released.
package fc;

public final class r_2 {
    /** whether the handle is still held */
    public boolean b;
    /** set once the editor no longer writes to its entry */
    public boolean detached;

    /** detach() */
    public final void e() {
        detached = true;
    }
}
