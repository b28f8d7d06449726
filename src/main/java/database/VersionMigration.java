/*
 * A Room Migration whose migrate receives the open SQLiteConnection and runs nothing on it, so
 * moving between the two versions given to the constructor leaves every stored table and row as it
 * was.
 */
package database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * The automatic migration from schema 1 to 2. What schema 1 held is not known, so the step runs
 * no statement; the schema check that follows it refuses a database whose tables are not those of
 * version 2.
 */
public final class VersionMigration extends Migration {
    public VersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
    }
}
