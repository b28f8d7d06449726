// Stand-in: the end of Compose's withTransform as the first commit's copy of Coil's image painter runs it:
// the canvas saved before the transform is restored and the draw size set back (a mangled name, so by
// reflection).
package snapshot;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class SnapshotRestorer {
    private SnapshotRestorer() {
    }

    /** drawContext.canvas.restore(); drawContext.size = previousSize (packed) */
    public static void restore(androidx.lifecycle.w0_2 drawContext, long previousSize) {
        drawContext.q().k();
        try {
            DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(drawContext.drawContext, previousSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
