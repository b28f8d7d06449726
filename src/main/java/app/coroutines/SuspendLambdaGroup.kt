/*
 * Wraps a captured GestureState as a plain two-argument function, so a caller holding a pointer
 * scope and a continuation can run one gesture's block.
 */
package app.coroutines

import kotlin.coroutines.Continuation

/**
 * Suspend lambda bodies sharing one class; kind 0 is the block of one gesture: the pointer scope goes
 * to the captured [GestureState].
 */
class SuspendLambdaGroup(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val captured: Any?
) : Function2<h2.l0_2, Continuation<Unit>, Any?> {
    private val block: suspend (h2.l0_2) -> Unit = { scope -> (captured as GestureState).onGesture(scope) }

    /**
     * A suspend lambda is also a function of its argument and a continuation. The cast calls it
     * that way, so the result can be a suspension marker rather than Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: h2.l0_2, completion: Continuation<Unit>): Any? =
        (block as (h2.l0_2, Continuation<Unit>) -> Any?)(scope, completion)
}
