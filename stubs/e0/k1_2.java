// Stand-in: foundation's text context menu entries as the first commit's copy of its menu builder
// reads them: d = the item's key, e = its label string, f = its icon attribute (0: none).
package e0;

public enum k1_2 {
    /**
     * Only Autofill is defined here, while the library's enum also lists Cut, Copy, Paste and
     * SelectAll.
     */
    Autofill(android.R.string.autofill, 0);

    public final Object d = this;
    public final int e;
    public final int f;

    k1_2(int e, int f) {
        this.e = e;
        this.f = f;
    }
}
