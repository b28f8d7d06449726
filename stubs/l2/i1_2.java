// Stand-in: short name for Compose's Placeable; a wrapper over the real one (a): d = width, e = height,
// h = apparentToRealOffset, j0 = placeAt (mangled names, so by reflection).
package l2;

import java.lang.reflect.Method;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class i1_2 {
    private static Method placeAt;
    private static Method apparentToRealOffset;

    public final Placeable a;
    public final int d;
    public final int e;
    public final long h;

    public i1_2(Placeable placeable) {
        a = placeable;
        // Width, height and offset are read once here and go stale if the Placeable is remeasured;
        // Placeable's own getters read the current measurement.
        d = placeable.getWidth();
        e = placeable.getHeight();
        try {
            if (apparentToRealOffset == null) {
                apparentToRealOffset = Placeable.class.getMethod("access$getApparentToRealOffset-nOcc-ac", Placeable.class);
            }
            h = (Long) apparentToRealOffset.invoke(null, placeable);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void j0(long position, float zIndex, Function1 layerBlock) {
        try {
            if (placeAt == null) {
                placeAt = Placeable.class.getMethod("access$placeAt-f8xVGno", Placeable.class, long.class, float.class, Function1.class);
            }
            placeAt.invoke(null, a, position, zIndex, layerBlock);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
