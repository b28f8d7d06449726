// Stand-in: short name for the two blocks that Compose foundation's detectDownAndDragGesturesWithObserver
// launches on a pointer input scope: kind 1 reports each press (down, then up or cancel), kind 2 each drag
// (start, deltas, stop or cancel) to the observer, with foundation-gesture's public detectors.
package app.mapping

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m0_2(
    private val scope: h2.b0_2,
    private val observer: TextDragObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = {
        val pointerScope = scope.real()
        if (kind == 1) {
            pointerScope.awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false)
                observer.onDown(down.position.packedValue)
                if (waitForUpOrCancellation() != null) observer.onUp() else observer.onCancel()
            }
        } else {
            pointerScope.detectDragGestures(
                onDragStart = { observer.onStart(it.packedValue) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() }
            ) { change, delta ->
                change.consume()
                observer.onDrag(delta.packedValue)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (Continuation<Unit>) -> Any?)(completion)
}
