// Stand-in: short name for sqlite-framework's FrameworkSQLiteDatabase; g is its lazily looked-up
// SQLiteDatabase.getThreadSession method, handed on to the real class's own lazy (private, so by name).
package m5;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class b_2 {
    public static final kotlin.Lazy<Object> g = new kotlin.Lazy<Object>() {
        @Override
        public Object getValue() {
            return v0.Calls.call(FrameworkSQLiteDatabase.Companion.getClass(), null,
                    "access$getGetThreadSessionMethod", FrameworkSQLiteDatabase.Companion);
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    private b_2() {
    }
}
