// Stand-in: short name for the block Room's DBUtil.performInTransactionSuspending hands to useWriterConnection
// (a suspend lambda class of the library): on the writer connection's Transactor it runs the app's block in an
// immediate transaction, with the real immediateTransaction.
package g5

import androidx.room.Transactor
import androidx.room.immediateTransaction
import kotlin.coroutines.Continuation

class f_2(
    @Suppress("UNUSED_PARAMETER") database: b5.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    block: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<Transactor, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val run: suspend (Transactor) -> Any? = { transactor ->
        transactor.immediateTransaction { (block as suspend () -> Any?)() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(transactor: Transactor, completion: Continuation<Any?>): Any? =
        (run as (Transactor, Continuation<Any?>) -> Any?)(transactor, completion)
}
