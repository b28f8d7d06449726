// Stand-in: short name for foundation text field's SelectionToolbarAndHandles(manager, show) composable
// (internal in the library). The stand-in manager (p0.TextFieldSelectionManager) holds no text layout to place handles on, so
// there is nothing to show.
package app.mapping;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * Foundation's composable draws the handles and the toolbar and writes to the composer like
     * any composable, while this body never touches the composer.
     */
    public static void h(p0.TextFieldSelectionManager manager, boolean show, z0.p_2 composer, int changed) {
    }
}
