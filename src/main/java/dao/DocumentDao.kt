/*
 * Fills relation maps for the documents being loaded: the caller puts an empty list under each
 * documentId, and each fetcher binds all keys into one IN query. Every row is appended to the list
 * of its documentId. Maps above 999 keys are split by recursiveFetchLongSparseArray, which calls
 * the same fetcher again for each smaller map.
 */
package dao

import androidx.collection.LongSparseArray
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import documents.Part

/**
 * The document DAO. Its queries are built by the callers and run on [db]; the two relation
 * fetchers fill, for each documentId key of a map, the document's parts and its label names.
 */
class DocumentDao(@JvmField val db: RoomDatabase) {

    /** Adds each Part row to the list under its documentId. */
    fun fetchFirstRelation(connection: SQLiteConnection, map: LongSparseArray<ArrayList<Part>>) {
        // An empty map returns before any SQL is built, so no query has an empty IN list.
        if (map.isEmpty()) return
        // More keys than SQLite takes as variables are fetched in chunks.
        if (map.size() > 999) {
            // For example, 2500 keys are fetched as 999, 999 and 502.
            recursiveFetchLongSparseArray(map, true) { fetchFirstRelation(connection, it) }
            return
        }
        val sql = StringBuilder("SELECT `partId`,`documentId`,`name`,`downloadStatus`,`downloadError` FROM `Part` WHERE `documentId` IN (")
        appendPlaceholders(sql, map.size())
        val statement = connection.prepare(sql.append(")").toString())
        try {
            for (i in 0 until map.size()) statement.bindLong(i + 1, map.keyAt(i))
            while (statement.step()) {
                val error = if (statement.isNull(4)) null else statement.getText(4)
                // Columns follow the SELECT order, from partId to downloadError; a row whose
                // documentId has no list in the map is skipped by ?.add.
                map.get(statement.getLong(1))?.add(Part(statement.getLong(0).toInt(), statement.getLong(1).toInt(), statement.getText(2), statement.getLong(3).toInt(), error))
            }
        } finally {
            statement.close()
        }
    }

    /** Adds each Label name to the list under its documentId. */
    fun fetchSecondRelation(connection: SQLiteConnection, map: LongSparseArray<ArrayList<String>>) {
        if (map.isEmpty()) return
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, true) { fetchSecondRelation(connection, it) }
            return
        }
        val sql = StringBuilder("SELECT `name`,`documentId` FROM `Label` WHERE `documentId` IN (")
        appendPlaceholders(sql, map.size())
        val statement = connection.prepare(sql.append(")").toString())
        try {
            for (i in 0 until map.size()) statement.bindLong(i + 1, map.keyAt(i))
            while (statement.step()) {
                // Here name is column 0 and documentId column 1, the reverse of the order in the
                // parts query.
                map.get(statement.getLong(1))?.add(statement.getText(0))
            }
        } finally {
            statement.close()
        }
    }
}
