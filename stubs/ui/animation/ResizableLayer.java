// Stand-in: Compose's DrawTransform as the first commit's copy of Coil's image painter scales with it; a
// wrapper over the real one: scale(scaleX, scaleY, pivot) (a mangled name, so by reflection).
package ui.animation;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class ResizableLayer {
    public final DrawTransform real;

    public ResizableLayer(DrawTransform transform) {
        real = transform;
    }

    /** scale(scaleX, scaleY, pivot); the pivot is a packed Offset */
    public void scale(float scaleX, float scaleY, long pivot) {
        try {
            DrawTransform.class.getMethod("scale-0AR0LA0", float.class, float.class, long.class)
                    .invoke(real, scaleX, scaleY, pivot);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
