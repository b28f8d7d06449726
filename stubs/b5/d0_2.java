// Stand-in: short name for Room's androidx.room.RoomDatabase (wrapped, so that WorkManager's database and the app's
// both fit): o runs a block in a transaction, q runs a suspending block on a reader or writer connection.
package b5;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public final RoomDatabase database;

    public d0_2(RoomDatabase database) {
        this.database = database;
    }

    /** runInTransaction(block) */
    public final void o(Runnable block) {
        database.runInTransaction(block);
    }

    /** useConnection(isReadOnly, block): block gets the connection's Transactor */
    public final Object q(boolean isReadOnly, Function2 block, Continuation continuation) {
        return isReadOnly
                ? RoomDatabaseKt.useReaderConnection(database, block, continuation)
                : RoomDatabaseKt.useWriterConnection(database, block, continuation);
    }
}
