// Stand-in: short name for androidx.sqlite's SupportSQLiteOpenHelper; a subtype: h0 = writableDatabase.
package l5;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {
    /** writableDatabase */
    default SupportSQLiteDatabase h0() {
        return getWritableDatabase();
    }
}
