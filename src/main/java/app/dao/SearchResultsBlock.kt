/*
 * Reads the search query's rows into DocumentFull objects in two passes over one prepared
 * statement. The first pass collects document ids, the DAO fetchers then fill the parts and label
 * names for those ids, and a second pass builds each result. The statement is rewound between
 * passes and closed in every case.
 */
package app.dao

import androidx.collection.LongSparseArray
import androidx.room.RoomRawQuery
import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteConnection
import dao.DocumentDao
import documents.Document
import documents.DocumentFull
import documents.Part

/**
 * Runs the search's raw query over Document rows (with an optional snippet column) and reads each
 * row as a DocumentFull with its parts and label names. Absent columns read as null or 0, except
 * name.
 */
class SearchResultsBlock(
    private val sql: String,
    private val query: RoomRawQuery,
    private val dao: DocumentDao
) : (SQLiteConnection) -> List<DocumentFull> {

    override fun invoke(connection: SQLiteConnection): List<DocumentFull> {
        val statement = connection.prepare(sql)
        try {
            // Applies the raw query's own bindings to the prepared statement before any row is
            // read.
            query.getBindingFunction().invoke(statement)
            // getColumnIndex gives -1 for a column the query does not return; the reads below
            // check each index for that.
            val snippetIndex = getColumnIndex(statement, "snippet")
            val documentIdIndex = getColumnIndex(statement, "documentId")
            val nameIndex = getColumnIndex(statement, "name")
            val titleIndex = getColumnIndex(statement, "title")
            val thumbIndex = getColumnIndex(statement, "thumb")
            val pageCountIndex = getColumnIndex(statement, "pageCount")
            val dateIndex = getColumnIndex(statement, "date")
            val mtimeIndex = getColumnIndex(statement, "mtime")
            val sizeIndex = getColumnIndex(statement, "size")
            // First pass: an empty list per documentId, filled by the DAO's relation fetchers.
            val parts = LongSparseArray<ArrayList<Part>>()
            val labelNames = LongSparseArray<ArrayList<String>>()
            while (statement.step()) {
                val id = statement.getLong(documentIdIndex)
                // A documentId seen on several rows gets only one entry, so each id's parts are
                // fetched once.
                if (!parts.containsKey(id)) parts.put(id, ArrayList())
                if (!labelNames.containsKey(id)) labelNames.put(id, ArrayList())
            }
            // reset rewinds the statement; the bindings stay, so the second pass reads the same
            // rows again.
            statement.reset()
            // Every id is keyed before the fetchers run, so each row below finds its lists and the
            // lookups with !! hold.
            dao.fetchFirstRelation(connection, parts)
            dao.fetchSecondRelation(connection, labelNames)
            val results = ArrayList<DocumentFull>()
            while (statement.step()) {
                // Checked per row, so an empty result returns an empty list even when the name
                // column is absent.
                if (nameIndex == -1) {
                    throw IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.")
                }
                val document = Document(
                    if (documentIdIndex == -1) 0 else statement.getLong(documentIdIndex).toInt(),
                    statement.getText(nameIndex),
                    text(statement, titleIndex),
                    text(statement, thumbIndex),
                    if (pageCountIndex == -1) 0 else statement.getLong(pageCountIndex).toInt(),
                    if (dateIndex == -1) 0L else statement.getLong(dateIndex),
                    if (mtimeIndex == -1) 0L else statement.getLong(mtimeIndex),
                    if (sizeIndex == -1) 0L else statement.getLong(sizeIndex)
                )
                val id = statement.getLong(documentIdIndex)
                // The snippet is null when the query has no snippet column, as in a search without
                // full-text terms.
                results.add(DocumentFull(document, text(statement, snippetIndex), parts.get(id)!!, labelNames.get(id)!!))
            }
            return results
        } finally {
            // Runs even when a read or the name check throws.
            statement.close()
        }
    }

    /**
     * Null for an absent column or a SQL NULL; otherwise the column's text.
     */
    private fun text(statement: androidx.sqlite.SQLiteStatement, index: Int): String? =
        if (index == -1 || statement.isNull(index)) null else statement.getText(index)
}
