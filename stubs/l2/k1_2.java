// Stand-in: short name for Compose's Placeable file class; the code reads b only to make sure the class is
// initialised before DefaultLayerBlock (l2.j1_2.f) is used.
package l2;

public final class k1_2 {
    public static final int b = 0;

    private k1_2() {
    }
}
