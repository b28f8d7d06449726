// Stand-in: short name for foundation-layout's BoxKt: d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints) as the short-named MeasurePolicy, a = Box(modifier) with no content.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static l2.s0 d(Object alignment, boolean propagateMinConstraints) {
        return new l2.s0(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) v0.Calls.unwrap(alignment, Alignment.class),
                propagateMinConstraints));
    }

    public static void a(Object modifier, z0.p_2 composer, int changed) {
        BoxKt.Box(v0.Calls.modifier(modifier), composer.a, changed);
    }
}
