// Stand-in: short name for the coroutineScope block of Compose foundation's detectDownAndDragGesturesWithObserver
// on a text field: it launches, undispatched, the two blocks of m0_2 on the pointer input scope, one reporting
// each press and one each drag to the observer. The selection manager it is made with is not read there.
package app.mapping

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class n0_2(
    private val scope: h2.b0_2,
    private val observer: TextDragObserver,
    @Suppress("UNUSED_PARAMETER") manager: p0.TextFieldSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") blockKind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(receiver: CoroutineScope, completion: Continuation<Unit>): Any? {
        for (kind in 1..2) {
            receiver.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Unit> { m0_2(scope, observer, null, kind).invoke(this, it) }
            }
        }
        return Unit
    }
}
