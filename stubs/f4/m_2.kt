// Stand-in: the predicate of DataStore's DataStoreImpl.data flow that takeWhile applies (a suspend lambda
// private to the library): true while the state is not Final (k0_2).
package f4

import kotlin.coroutines.Continuation

class m_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(state: Any?, continuation: Continuation<Any?>): Any? = state !is k0_2
}
