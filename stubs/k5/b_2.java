// Stand-in: short name for androidx.sqlite's SQLiteDriver; a subtype: d = open(fileName), giving the
// connection under its short name.
package k5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public interface b_2 extends SQLiteDriver {
    /** open(fileName) */
    a_2 d(String fileName);

    /** hasConnectionPool, which later androidx.sqlite versions add to the driver; 2.5.0 has none */
    default boolean n() {
        return false;
    }

    @Override
    default SQLiteConnection open(String fileName) {
        return d(fileName);
    }
}
