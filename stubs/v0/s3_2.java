// Stand-in: short name for Material 3's NavigationDrawerKt; e = NavigationDrawerItem(label,
// selected, onClick, modifier, icon, shape, colors), handed on to the real one. The callers pass no
// badge, interaction source or default mask, so a null argument takes the default.
package v0;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class s3_2 {
    private s3_2() {
    }

    public static void e(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object shape,
            z0_2 colors, z0.p_2 composer, int changed) {
        // badge and interactionSource always default; the others when absent
        int defaults = (1 << 5) | (1 << 8) | (modifier == null ? 1 << 3 : 0) | (icon == null ? 1 << 4 : 0)
                | (shape == null ? 1 << 6 : 0) | (colors == null ? 1 << 7 : 0);
        NavigationDrawerKt.NavigationDrawerItem(Calls.content(label), selected, (Function0) onClick,
                Calls.modifier(modifier), Calls.content(icon), null, (Shape) Calls.unwrap(shape, Shape.class),
                colors == null ? null : colors.a, null, composer.a, changed, defaults);
    }
}
