// Stand-in: Room's suspending withTransaction (androidx.room.withTransaction) under the name the files call.
package queries

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object RoomCalls {
    suspend fun <R> runSuspending(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
