// Stand-in: short name for the block that Compose foundation's detectTapAndPress runs in its coroutineScope: for
// each gesture the press scope is reset, a press goes to onPress (unless it is NoPressGesture), and its end
// releases or cancels the press scope; a release also calls onTap with the position as a t1.b_2. It uses
// foundation-gesture's public detectors. Kind 13 of the same merged class (made through the companion's
// invoke) runs a ui.ResultLoader's query on its repository.
package e0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class i0_2(
    private val scope: h2.b0_2,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<Any?, Any?>?,
    private val pressScope: app.util2.PressGestureScopeImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { coroutineScope ->
        @Suppress("UNCHECKED_CAST")
        val press = onPress as suspend PressGestureScope.(Offset) -> Unit
        scope.real().awaitEachGesture {
            coroutineScope.launch { pressScope.reset() }
            val down = awaitFirstDown().also { it.consume() }
            if (onPress !== app.util2.TapGestureDetector.NoPressGesture) {
                coroutineScope.launch { pressScope.press(down.position) }
            }
            val up = waitForUpOrCancellation()
            if (up == null) {
                coroutineScope.launch { pressScope.cancel() }
            } else {
                up.consume()
                coroutineScope.launch { pressScope.release() }
                onTap?.invoke(t1.b_2(up.position.packedValue))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(receiver, completion)

    companion object {
        /** Kind 13 of the merged class: a ui.ResultLoader's query, run on its repository; gives its result. */
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        operator fun invoke(
            repository: suspend (query.Query) -> results.QueryResult?,
            query: query.Query,
            completion: Continuation<*>?,
            kind: Int
        ): Function2<CoroutineScope, Continuation<Any?>, Any?> {
            val run: suspend (CoroutineScope) -> Any? = { repository(query) }
            return run as Function2<CoroutineScope, Continuation<Any?>, Any?>
        }
    }
}
