// Stand-in: foundation's MouseWheelScrollable top-level helper: a(delta) = isLowScrollingDelta, private
// in the library and so reached by reflection.
package app.util2;

import java.lang.reflect.Method;

public final class y1_2 {
    private y1_2() {
    }

    public static boolean a(float delta) {
        try {
            Method low = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollableKt")
                    .getDeclaredMethod("isLowScrollingDelta", float.class);
            low.setAccessible(true);
            return (Boolean) low.invoke(null, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
