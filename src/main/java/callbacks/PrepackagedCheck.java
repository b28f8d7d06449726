/*
 * Sets a shared AtomicBoolean when Room opens a prepackaged database, so the code that made the
 * flag can check afterwards whether that happened.
 */
package callbacks;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Records that Room has copied the downloaded database from its stream and opened it.
 */
public final class PrepackagedCheck extends RoomDatabase.PrepackagedDatabaseCallback {
    private final AtomicBoolean processed;

    public PrepackagedCheck(AtomicBoolean processed) {
        this.processed = processed;
    }

    @Override
    public void onOpenPrepackagedDatabase(SupportSQLiteDatabase db) {
        processed.set(true);
    }
}
