// Stand-in: short name for foundation's ForEachGestureKt as the first commit's gesture copies call it:
// l = awaitEachGesture (the block gets the scope under its short name, h2.l0_2).
package s;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** awaitEachGesture(block) */
    public static Object l(h2.b0_2 scope, Function2 block, c9.c_2 continuation) {
        Function2<AwaitPointerEventScope, Continuation, Object> real =
                (realScope, cont) -> block.invoke((h2.l0_2) () -> realScope, cont);
        return ForEachGestureKt.awaitEachGesture(scope.real(), (Function2) real, continuation);
    }
}
