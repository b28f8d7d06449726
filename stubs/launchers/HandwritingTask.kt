// Stand-in: the text field's stylus handwriting job (a suspend lambda, kind 2). The node state here
// carries no stylus trigger to wait for, so the job ends at once.
package launchers

import inputmethod.TextInputNodeState
import inputmethod.ViewInputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HandwritingTask(
    private val nodeState: TextInputNodeState,
    private val inputMethodManager: ViewInputMethodManager,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
