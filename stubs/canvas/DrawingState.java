// Stand-in: the size and draw context of Compose's DrawScope, as the first commit's copy of Coil's image
// painter reads them: getSize() = the packed draw size (a mangled name, so by reflection), drawContext = the
// real draw context as an androidx.lifecycle.w0_2.
package canvas;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawingState {
    private final DrawScope scope;
    public final androidx.lifecycle.w0_2 drawContext;

    public DrawingState(DrawScope scope) {
        this.scope = scope;
        drawContext = new androidx.lifecycle.w0_2(scope.getDrawContext());
    }

    /** size, packed */
    public long getSize() {
        try {
            return (Long) DrawScope.class.getMethod("getSize-NH-jbRc").invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
