// Stand-in: the block collectAsStateWithLifecycle repeats while the lifecycle is active (a suspend
// lambda, kind 19): every value of the flow goes into the produced state, collected in the given
// context unless that is empty.
package relocation

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class StateCollectTask(
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    private val producer: ProduceStateScope<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.value = it }
        } else {
            withContext(context) { flow.collect { producer.value = it } }
        }
    }
}
