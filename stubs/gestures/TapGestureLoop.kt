// Stand-in: one gesture of foundation's detectTapAndPress, as the block that awaitEachGesture runs: on
// the first down the press callback is launched in the scope with the press scope reset; on the up the
// press is released and the tap callback gets the up position, on a cancelled gesture the press is
// cancelled.
package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.util2.PressGestureScopeImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun TapGestureLoop(
    scope: CoroutineScope,
    onPress: Function3<*, *, *, *>,
    onTap: Function1<*, *>,
    pressScope: PressGestureScopeImpl,
    completion: Continuation<*>?,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    pressScope.reset()
    val press = onPress as suspend PressGestureScope.(Offset) -> Unit
    scope.launch { pressScope.press(down.position) }
    val up = waitForUpOrCancellation()
    if (up == null) {
        // Cancel and release run inline here, where foundation launches each in the scope.
        pressScope.cancel()
    } else {
        up.consume()
        pressScope.release()
        (onTap as (Offset) -> Any?).invoke(up.position)
    }
}
