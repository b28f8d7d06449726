/*
 * Exposes the distinct label names as a Room flow that runs the query outside a transaction and
 * reruns it whenever the Label table is invalidated.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import documents.LabelType
import kotlinx.coroutines.flow.Flow

/**
 * The label DAO.
 */
class LabelDao(@JvmField val db: RoomDatabase) {

    /** The label names in the database, once each; emits again when Label changes. */
    fun getLabels(): Flow<List<LabelType>> =
        createFlow(db, false, arrayOf("Label")) { connection ->
            val statement = connection.prepare("select distinct name from Label")
            try {
                val list = ArrayList<LabelType>()
                while (statement.step()) list.add(LabelType(statement.getText(0)))
                // Each run builds a new list, empty when no label exists.
                list
            } finally {
                statement.close()
            }
        }
}
