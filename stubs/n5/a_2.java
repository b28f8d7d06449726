// Stand-in: short name for Room's SupportSQLiteConnection (a connection over a SupportSQLiteDatabase); a
// k5.a_2 that hands every call on to the real one.
package n5;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 implements k5.a_2 {
    private final SupportSQLiteConnection real;

    public a_2(SupportSQLiteDatabase database) {
        real = new SupportSQLiteConnection(database);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
