// Stand-in: short name for Room's statement and connection helpers (androidx.room.util): j is
// getColumnIndexOrThrow, l getTotalChangedRows, b and i getColumnIndex (on a k5.c_2), all handed on to the
// real ones.
package g5;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class k_2 {
    private k_2() {
    }

    public static int j(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int l(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** getColumnIndex(statement, name): -1 when the result has no such column */
    public static int b(k5.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement.real, name);
    }

    /** getColumnIndex(statement, name): -1 when the result has no such column */
    public static int i(k5.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement.real, name);
    }
}
