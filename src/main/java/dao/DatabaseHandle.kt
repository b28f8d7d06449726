/*
 * Runs two raw statements on the Part table through performSuspending: the count as a read-only
 * query outside a transaction, and the queueing update as a write inside one.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending

/**
 * The part DAO.
 */
class DatabaseHandle(@JvmField val db: RoomDatabase) {

    /**
     * How many parts are stored under this document and part name: 0 when the database no longer
     * knows the file, 1 when it is expected.
     */
    suspend fun getPartStatus(documentName: String, partName: String): Int =
        performSuspending(db, true, false) { connection ->
            val statement = connection.prepare("select count(*) from Part p join Document d on d.documentId = p.documentId where d.name = ? and p.name = ?")
            try {
                statement.bindText(1, documentName)
                statement.bindText(2, partName)
                // Two matching parts give 2, and no match gives 0 from count(*).
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }

    /**
     * Queues the parts of the documents that carry one of [labels] and that are neither queued, in
     * progress nor local; gives the number of parts queued.
     */
    suspend fun queueLabelled(labels: List<String>): Int =
        performSuspending(db, false, true) { connection ->
            val placeholders = List(labels.size) { "?" }.joinToString()
            val statement = connection.prepare("update Part set downloadStatus = 1, downloadError = null where downloadStatus not in (1, 2, 3) and documentId in (select distinct documentId from Label where name in ($placeholders))")
            try {
                labels.forEachIndexed { i, label -> statement.bindText(i + 1, label) }
                statement.step()
                // The changed-row count, read from the connection right after step, is the number
                // of parts this update queued.
                getTotalChangedRows(connection)
            } finally {
                statement.close()
            }
        }
}
