// Stand-in: the Recomposer's runner block (a suspend lambda, kind 13): runs the recomposition loop in
// the runner's scope with the parent frame clock.
package gestures

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import runtime.RecompositionLoop
import kotlin.coroutines.Continuation

class BlockInvocation(
    private val loop: RecompositionLoop,
    private val clock: MonotonicFrameClock,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        loop(scope, clock)
        return Unit
    }
}
