// Stand-in: the frame loop that animation-core's Transition.animateTo launches (internal in the library): on
// every frame while it is active, a transition that is not being seeked advances to the frame's time, scaled
// by the context's MotionDurationScale.
package ui.animation

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class k1_2(
    private val state: m1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = {
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        while (coroutineContext.isActive) {
            withFrameNanos {
                if (!state.real.isSeeking) {
                    state.onFrame(it, durationScale)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (Continuation<Unit>) -> Any?)(completion)
}
