// Stand-in: Compose's DrawScope as the first commit's copy of Coil's image painter reads it: the real
// scope's size and draw context, as drawingState.
package drawing;

public final class DrawScope {
    public final canvas.DrawingState drawingState;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        drawingState = new canvas.DrawingState(scope);
    }
}
