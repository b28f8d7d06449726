// Stand-in: Room's Transactor.SQLiteTransactionType (an enum); same constants in the same
// order, a = the real value.
package app.util;

import androidx.room.Transactor;

public enum SQLiteTransactionType {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE);

    public final Transactor.SQLiteTransactionType a;

    SQLiteTransactionType(Transactor.SQLiteTransactionType a) {
        this.a = a;
    }
}
