// Stand-in: a merged short name for suspend lambdas of DataStore's DataStoreImpl.data flow (classes private to
// the library), told apart by kind: 0 is its onStart block (incrementCollector), 2 the first read (readState
// without the lock, its state as the copies' state type).
package f4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l_2(
    private val store: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? = when (kind) {
        0 -> store.incrementCollector()
        else -> store.j.view(store.readState(false))
    }
}
