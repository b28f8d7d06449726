/*
 * Loads the download list in two passes over one statement bound to status. The first pass keys
 * the parts and label maps by documentId, the DAO fills them, and the second pass builds each
 * DocumentFull. Columns are looked up by name, so a missing optional column reads as null or 0.
 */
package app.data

import androidx.collection.LongSparseArray
import androidx.sqlite.SQLiteConnection
import dao.DocumentDao
import documents.Document
import documents.DocumentFull
import documents.Part

/**
 * The download list's query: every document with a part whose status is not [status], newest
 * first, each with its parts and label names. The download screen uses 3 (parts not yet local) in
 * full-download mode and 100 (parts local or queued) otherwise. [kind] is the merged block's case;
 * only 0 is used.
 */
class DocumentsBlock(
    private val status: Int,
    private val kind: Int,
    private val dao: DocumentDao
) : (SQLiteConnection) -> List<DocumentFull> {

    override fun invoke(connection: SQLiteConnection): List<DocumentFull> {
        // The subquery lists each document once, however many of its parts match. With status 3, a
        // document whose parts have statuses 3, 3 and 100 is included, because the 100 part
        // differs from 3.
        val statement = connection.prepare(
            "select * from Document where documentId in (select documentId from Part where downloadStatus != ?) order by date desc"
        )
        try {
            // status is the only placeholder, bound as a Long.
            statement.bindLong(1, status.toLong())
            val columns = statement.getColumnNames()
            // indexOf gives -1 for a column the query lacks, which the helpers below read as null
            // or 0.
            fun index(name: String) = columns.indexOf(name)
            val documentIdIndex = index("documentId")
            val parts = LongSparseArray<ArrayList<Part>>()
            val labels = LongSparseArray<ArrayList<String>>()
            // First pass keys both relation maps by documentId, so the DAO can fill them.
            while (statement.step()) {
                val id = statement.getLong(documentIdIndex)
                if (!parts.containsKey(id)) parts.put(id, ArrayList())
                if (!labels.containsKey(id)) labels.put(id, ArrayList())
            }
            // reset rewinds the statement but keeps the bound status, so the second pass sees the
            // same rows in the same order.
            statement.reset()
            dao.fetchFirstRelation(connection, parts)
            dao.fetchSecondRelation(connection, labels)
            val results = ArrayList<DocumentFull>()
            fun text(name: String): String? {
                val i = index(name)
                return if (i == -1 || statement.isNull(i)) null else statement.getText(i)
            }
            fun long(name: String): Long {
                val i = index(name)
                return if (i == -1) 0L else statement.getLong(i)
            }
            while (statement.step()) {
                val id = statement.getLong(documentIdIndex)
                val document = Document(
                    id.toInt(), statement.getText(index("name")), text("title"), text("thumb"),
                    long("pageCount").toInt(), long("date"), long("mtime"), long("size")
                )
                // The download list has no snippet, so that field is always null. Every id was
                // keyed in the first pass, so the lookups with !! hold.
                results.add(DocumentFull(document, null, parts.get(id)!!, labels.get(id)!!))
            }
            return results
        } finally {
            // Closes the statement even when a read throws.
            statement.close()
        }
    }
}
