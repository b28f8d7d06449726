// Stand-in: short name for foundation text's merged top-level composables; i is the selection UI of a
// SelectionManager (p0.w0_2). The library's SelectionManager is internal and the stand-in holds no
// selection, so i has nothing to show.
package e0;

public final class z0_2 {
    private z0_2() {
    }

    public static void i(p0.w0_2 manager, z0.p_2 composer, int changed) {
    }
}
