// Stand-in: a merged suspend lambda under a short name; built from a block, it is the coroutine body that
// runs that suspend block (a Function1 of its Continuation) in the scope it is launched in. Kind 3 is
// the text cursor's effect (CursorAnimationState.snapToVisibleAndAnimate): the cursor shows at once
// and, when the state blinks, is hidden and shown again every 500 ms until the effect is cancelled.
package b5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class j_2(
    private val block: Function1<Continuation<Unit>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : n9.e_2 {
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, completion: Continuation<*>?, cursor: n0.g_2) :
        this({ continuation -> blink(cursor, continuation) }, completion)

    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? = block.invoke(second as Continuation<Unit>)

    private companion object {
        suspend fun blinkLoop(cursor: n0.g_2) {
            cursor.c.h(1f)
            if (!cursor.a) return
            // On cancellation the alpha stays where it was; CursorAnimationState hides the cursor,
            // setting alpha 0, in a finally block.
            while (true) {
                delay(500)
                cursor.c.h(0f)
                delay(500)
                cursor.c.h(1f)
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun blink(cursor: n0.g_2, continuation: Continuation<Unit>): Any? =
            (::blinkLoop as Function2<n0.g_2, Continuation<Unit>, Any?>).invoke(cursor, continuation)
    }
}
