// Stand-in: short name for Room's androidx.room.Transactor (the PooledConnection a transaction runs on); a
// subtype: d = inTransaction, b = withTransaction, each handing on to the real one; the continuation is
// typed Object so that the Kotlin copies can pass their own frame.
package app.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface r0 extends androidx.room.Transactor {
    /** inTransaction() */
    default Object d(Object continuation) {
        return inTransaction((Continuation) continuation);
    }

    /** withTransaction(type, block); the block is a suspend lambda over the TransactionScope */
    default Object b(app.util.SQLiteTransactionType type, Object block, Object continuation) {
        return withTransaction(type.a, (Function2) block, (Continuation) continuation);
    }
}
