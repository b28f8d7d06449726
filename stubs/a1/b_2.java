// Stand-in: short name for Compose's ComposerChangeListWriter as the code uses it: b = the change list
// written to, e = whether implicit root starts are pending.
package a1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
