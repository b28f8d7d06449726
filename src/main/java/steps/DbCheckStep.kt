/*
 * Forces the database file open by running a count on it, and returns that count; any kind other
 * than 3 fails with IllegalStateException before the database is touched.
 */
package steps

import android.util.Log
import androidx.room.util.performSuspending
import dao.DocumentDao
import kotlin.coroutines.Continuation

/**
 * The first query on a database that was just built: Room opens (and, for a downloaded one, copies)
 * the file only when it is first used. Kind 3, the only kind the callers build, counts the
 * documents and logs the count.
 */
class DbCheckStep(
    private val kind: Int,
    completion: Continuation<*>?,
    private val dao: DocumentDao,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        check(kind == 3) { "No check of kind $kind" }
        // The query runs read-only and outside a transaction, as the last two arguments ask.
        val documents = performSuspending(dao.db, true, false) { connection ->
            val statement = connection.prepare("select count(*) from Document")
            try {
                // A missing row falls back to 0, and the Long is narrowed to Int.
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                // Closing in finally frees the statement even when step throws.
                statement.close()
            }
        }
        Log.i("DownloadWorker", "The new DB holds $documents documents")
        return documents
    }
}
