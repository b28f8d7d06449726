// Stand-in: short name for Room's Transactor.SQLiteTransactionType (an enum); same constants in the same
// order, a = the real value.
package app.util;

import androidx.room.Transactor;

public enum q0 {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE);

    public final Transactor.SQLiteTransactionType a;

    q0(Transactor.SQLiteTransactionType a) {
        this.a = a;
    }
}
