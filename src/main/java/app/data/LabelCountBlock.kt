/*
 * Counts the documents for a label-restricted auto-download. Each label becomes a text binding,
 * the single result row is read as two integers, and the statement is closed on every path.
 */
package app.data

import androidx.sqlite.SQLiteConnection
import net.evlania.paperwork.data.dao.AutoDownloadInfo

/**
 * Runs the label-restricted download count [sql], binding the label names of [labels] to its
 * placeholders in order. [kind] is the merged block's case; only 0 is used.
 */
class LabelCountBlock(
    private val sql: String,
    private val labels: List<Any?>,
    private val kind: Int
) : (SQLiteConnection) -> AutoDownloadInfo {

    override fun invoke(connection: SQLiteConnection): AutoDownloadInfo {
        val statement = connection.prepare(sql)
        try {
            // Placeholders are numbered from 1, so the label at list index 0 binds to the first ?.
            // Every element must be a String, or the cast throws.
            labels.forEachIndexed { i, label -> statement.bindText(i + 1, label as String) }
            // An aggregate always yields one row.
            if (!statement.step()) {
                throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'net.evlania.paperwork.`data`.dao.AutoDownloadInfo'.")
            }
            // Columns 0 and 1 go into AutoDownloadInfo in that order, each narrowed from Long to
            // Int.
            return AutoDownloadInfo(statement.getLong(0).toInt(), statement.getLong(1).toInt())
        } finally {
            statement.close()
        }
    }
}
