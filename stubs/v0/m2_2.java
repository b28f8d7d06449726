// Stand-in: short name for Material 3's IconKt; a = Icon(ImageVector, contentDescription, modifier,
// tint), handed on to the real Icon.
package v0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, z0.p_2 composer,
            int changed, int defaults) {
        Calls.call(IconKt.class, null, "Icon-ww6aTOc", Calls.unwrap(imageVector, ImageVector.class), contentDescription,
                Calls.modifier(modifier), tint, composer.a, changed, defaults);
    }
}
