// Stand-in: the onCompletion block of DataStore's DataStoreImpl.data flow (a suspend lambda private to the
// library): the store's decrementCollector.
package f4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n_2(
    private val store: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { store.decrementCollector() }).startCoroutineUninterceptedOrReturn(continuation)
}
