/*
 * Runs one of two clean-ups chosen by kind and returns its result; any other kind throws
 * IllegalStateException.
 */
package ua

import androidx.room.util.performSuspending
import app.repository.DocumentRepository
import app.ui.support.SwitchLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The clean-ups that pairing runs on the IO dispatcher before the first sync with the newly paired
 * server, selected by [kind]: 1 marks every part as neither local nor queued (status 100), 2
 * deletes the local part files.
 */
class h_2(
    private val repository: DocumentRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // This runs writable and inside a transaction, so the status change commits as a whole.
        1 -> performSuspending(repository.database, false, true, SwitchLambda(9))
        // Returns true only if everything was removed; a failed delete gives false rather than
        // throwing, and a directory that is already missing gives true.
        2 -> repository.config.partsDir.deleteRecursively()
        else -> throw IllegalStateException("No clean-up of kind $kind")
    }
}
