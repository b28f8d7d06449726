// Stand-in: short name for foundation text's merged top-level composables; i is the selection UI of a
// SelectionManager (p0.TextFieldSelectionManager). The library's SelectionManager is internal and the stand-in holds no
// selection, so i has nothing to show. l measures the children of a text's ranges (its links).
package e0;

public final class z0_2 {
    private z0_2() {
    }

    public static void i(p0.TextFieldSelectionManager manager, z0.p_2 composer, int changed) {
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): the library measures each text
     * range's child at the size its measure policy asks (null while links are not measured); each pair holds
     * the placeable (l2.i1_2) and the provider of its offset (n9.a_2 giving a k3.j_2, or null).
     */
    public static java.util.ArrayList l(java.util.List measurables, n9.a_2 shouldMeasureLinks) {
        java.util.List measured;
        // private in the library, so by reflection
        try {
            java.lang.reflect.Method measure = androidx.compose.foundation.text.BasicTextKt.class.getDeclaredMethod(
                    "measureWithTextRangeMeasureConstraints", java.util.List.class, kotlin.jvm.functions.Function0.class);
            measure.setAccessible(true);
            measured = (java.util.List) measure.invoke(null, measurables, shouldMeasureLinks);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (measured == null) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(measured.size());
        for (Object item : measured) {
            kotlin.Pair pair = (kotlin.Pair) item;
            kotlin.jvm.functions.Function0 place = (kotlin.jvm.functions.Function0) pair.getSecond();
            n9.a_2 offset = place == null ? null
                    : () -> new k3.j_2(((androidx.compose.ui.unit.IntOffset) place.invoke()).getPackedValue());
            pairs.add(new y8.k_2(new l2.i1_2((androidx.compose.ui.layout.Placeable) pair.getFirst()), offset));
        }
        return pairs;
    }
}
