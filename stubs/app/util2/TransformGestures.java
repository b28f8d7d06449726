// Stand-in: foundation's gesture helpers as the first commit's transform-gesture copy calls them:
// awaitEachGesture (the block gets the scope under its short name), calculateCentroid,
// calculateCentroidSize, and angle, an offset's angle in degrees (private in foundation, so computed here).
package app.util2;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransformGestures {
    private TransformGestures() {
    }

    /** awaitEachGesture(block) */
    public static Object awaitEachGesture(h2.b0_2 scope, Function2 block, c9.c_2 continuation) {
        Function2<AwaitPointerEventScope, Continuation, Object> real =
                (realScope, cont) -> block.invoke((h2.l0_2) () -> realScope, cont);
        return ForEachGestureKt.awaitEachGesture(scope.real(), (Function2) real, continuation);
    }

    /** calculateCentroid(useCurrent); a packed Offset */
    public static long calculateCentroid(h2.PointerEventChanges event, boolean useCurrent) {
        return TransformGestureDetectorKt.calculateCentroid(event.real, useCurrent);
    }

    /** calculateCentroidSize(useCurrent) */
    public static float calculateCentroidSize(h2.PointerEventChanges event, boolean useCurrent) {
        return TransformGestureDetectorKt.calculateCentroidSize(event.real, useCurrent);
    }

    /** angle: degrees clockwise from the y axis, 0 for a zero offset */
    public static float angle(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (x == 0.0F && y == 0.0F) {
            return 0.0F;
        }
        return (float) (-Math.atan2(x, y) * 180.0 / Math.PI);
    }
}
