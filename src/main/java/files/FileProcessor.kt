/*
 * Pairs a per-file task with the coroutine context that callers run it in.
 */
package files

import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * Work the app does on a file away from the caller: [process] runs in [context].
 */
interface FileProcessor {
    val context: CoroutineContext

    fun process(file: File): Any?
}
