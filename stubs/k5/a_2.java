// Stand-in: short name for androidx.sqlite's SQLiteConnection; a subtype: i0 = prepare, giving the statement
// under its short name.
package k5;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    /** prepare(sql) */
    default c_2 i0(String sql) {
        return new c_2(prepare(sql));
    }
}
