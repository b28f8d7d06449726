// Stand-in: Material 3's scaffold spacing between the floating action button and the edges (dp), read from
// the library's private constant.
package app.material;

import androidx.compose.material3.ScaffoldKt;

public final class Spacing {
    public static final float fabSpacing = read();

    private Spacing() {
    }

    private static float read() {
        try {
            java.lang.reflect.Field field = ScaffoldKt.class.getDeclaredField("FabSpacing");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
