// Stand-in: short name for Material 3's SurfaceKt; a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content) with the border, which the callers do not pass, left at
// its default.
package v0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Shape;

public final class v5_2 {
    private v5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, z0.p_2 composer, int changed, int defaults) {
        Calls.call(SurfaceKt.class, null, "Surface-T9BRK9s", Calls.modifier(modifier), Calls.unwrap(shape, Shape.class),
                color, contentColor, tonalElevation, shadowElevation, null, Calls.content(content), composer.a, changed,
                defaults);
    }
}
