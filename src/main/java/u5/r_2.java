/*
 * Describes AppDatabase's version 2 schema to Room. createAllTables runs the table statements,
 * then the full-text triggers, then Room's master table with the identity hash. The migration
 * hooks remove the triggers before a migration and add them back after it. onValidateSchema
 * compares the tables one at a time and stops at the first mismatch. The database passed in is
 * used only on open.
 */
package u5;

import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.util.d0_2;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Room's open delegate for AppDatabase, schema version 2: it creates and drops the tables and
 * checks that an opened database (also one downloaded from the server) has exactly this schema.
 */
public final class r_2 extends RoomOpenDelegate {
    // MD5 of the statements below; Room stores it in the file and checks it on each open.
    private static final String IDENTITY_HASH = "639ed0be106c0c0cf547e3ac642bdacc";

    /**
     * Order matters here: onValidateSchema reuses the last entry as CREATE_TABLES[4], so adding a
     * table before it changes what the full-text check compares.
     */
    private static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `Document` (`documentId` INTEGER NOT NULL, `name` TEXT NOT NULL, `title` TEXT, `thumb` TEXT, `pageCount` INTEGER NOT NULL, `date` INTEGER NOT NULL, `mtime` INTEGER NOT NULL, `size` INTEGER NOT NULL, PRIMARY KEY(`documentId`))",
        "CREATE TABLE IF NOT EXISTS `Part` (`partId` INTEGER NOT NULL, `documentId` INTEGER NOT NULL, `name` TEXT NOT NULL, `downloadStatus` INTEGER NOT NULL, `downloadError` TEXT, PRIMARY KEY(`partId`))",
        "CREATE TABLE IF NOT EXISTS `Label` (`documentId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`documentId`, `name`))",
        "CREATE TABLE IF NOT EXISTS `DocumentText` (`documentId` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`documentId`))",
        "CREATE VIRTUAL TABLE IF NOT EXISTS `DocumentFts` USING FTS4(`text` TEXT NOT NULL, content=`DocumentText`)",
    };

    /** Keep DocumentFts in step with its content table DocumentText. */
    private static final String[] FTS_TRIGGERS = {
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_DocumentFts_BEFORE_UPDATE BEFORE UPDATE ON `DocumentText` BEGIN DELETE FROM `DocumentFts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_DocumentFts_BEFORE_DELETE BEFORE DELETE ON `DocumentText` BEGIN DELETE FROM `DocumentFts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_DocumentFts_AFTER_UPDATE AFTER UPDATE ON `DocumentText` BEGIN INSERT INTO `DocumentFts`(`docid`, `text`) VALUES (NEW.`rowid`, NEW.`text`); END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_DocumentFts_AFTER_INSERT AFTER INSERT ON `DocumentText` BEGIN INSERT INTO `DocumentFts`(`docid`, `text`) VALUES (NEW.`rowid`, NEW.`text`); END",
    };

    /**
     * Read only by onOpen.
     */
    private final d0_2 database;

    public r_2(d0_2 database) {
        // The identity hash and the legacy hash are the same value, so a file stamped with it
        // passes whichever check Room makes; a file of another version goes through migration
        // first.
        super(2, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Tables come before triggers because SQLite refuses a trigger on a table that doesn't
        // exist yet, and every trigger is on DocumentText.
        for (String sql : CREATE_TABLES) {
            SQLite.execSQL(connection, sql);
        }
        for (String sql : FTS_TRIGGERS) {
            SQLite.execSQL(connection, sql);
        }
        // The master table and its hash row are written last; later opens read the hash back to
        // tell whether the file matches this schema.
        SQLite.execSQL(connection, RoomMasterTable.CREATE_QUERY);
        SQLite.execSQL(connection, RoomMasterTable.createInsertQuery(IDENTITY_HASH));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // In SQLite, dropping DocumentText also drops its sync triggers; room_master_table is left
        // alone.
        for (String table : new String[]{"Document", "Part", "Label", "DocumentText", "DocumentFts"}) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // This runs on every open, not just the first.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // The sync triggers are made again after the migration, for the migrated content table.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        // These are the same statements as at creation; IF NOT EXISTS keeps a trigger that is
        // already there from making the step fail.
        for (String sql : FTS_TRIGGERS) {
            SQLite.execSQL(connection, sql);
        }
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Columns: name, type, not null, position in the primary key (0 when not in it).
        RoomOpenDelegate.ValidationResult result = check(connection, "Document",
                "documentId", "INTEGER", true, 1, "name", "TEXT", true, 0, "title", "TEXT", false, 0,
                "thumb", "TEXT", false, 0, "pageCount", "INTEGER", true, 0, "date", "INTEGER", true, 0,
                "mtime", "INTEGER", true, 0, "size", "INTEGER", true, 0);
        // Each table is checked only while every earlier one passed, so the result names the first
        // mismatch in the order Document, Part, Label, DocumentText, DocumentFts.
        if (result.isValid) {
            result = check(connection, "Part", "partId", "INTEGER", true, 1, "documentId", "INTEGER", true, 0,
                    "name", "TEXT", true, 0, "downloadStatus", "INTEGER", true, 0, "downloadError", "TEXT", false, 0);
        }
        if (result.isValid) {
            // Label's key is composite: documentId is the first key column and name the second.
            result = check(connection, "Label", "documentId", "INTEGER", true, 1, "name", "TEXT", true, 2);
        }
        if (result.isValid) {
            result = check(connection, "DocumentText", "documentId", "INTEGER", true, 1, "text", "TEXT", true, 0);
        }
        if (result.isValid) {
            HashSet<String> columns = new HashSet<>();
            columns.add("text");
            // The expected options come from the real create statement, so content=`DocumentText`
            // must appear in the file's own statement too.
            FtsTableInfo expected = new FtsTableInfo("DocumentFts", columns, CREATE_TABLES[4]);
            FtsTableInfo existing = FtsTableInfo.read(connection, "DocumentFts");
            if (!expected.equals(existing)) {
                result = new RoomOpenDelegate.ValidationResult(false, "DocumentFts.\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        return result;
    }

    /** Compares a table with the expected columns, given in groups of four; no foreign keys or indices. */
    private static RoomOpenDelegate.ValidationResult check(SQLiteConnection connection, String table, Object... columns) {
        Map<String, TableInfo.Column> map = new LinkedHashMap<>();
        // The values come in groups of four: for Label's eight values, i takes 0 and 4, giving two
        // columns. A length that isn't a multiple of four ends in ArrayIndexOutOfBoundsException.
        for (int i = 0; i < columns.length; i += 4) {
            String name = (String) columns[i];
            // The varargs call boxed the booleans and ints, so these casts unbox them, and a value
            // of the wrong type throws ClassCastException; no column gets a default value.
            map.put(name, new TableInfo.Column(name, (String) columns[i + 1], (Boolean) columns[i + 2], (Integer) columns[i + 3], null, TableInfo.CREATED_FROM_ENTITY));
        }
        TableInfo expected = new TableInfo(table, map, new HashSet<>(), new HashSet<>());
        TableInfo existing = TableInfo.read(connection, table);
        // The comparison goes through TableInfo.equals, and the message shows both sides.
        if (!expected.equals(existing)) {
            return new RoomOpenDelegate.ValidationResult(false, table + ".\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
