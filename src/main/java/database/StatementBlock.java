/*
 * Picks one SQL update by kind, binds id as its only parameter, runs it once and returns the
 * connection's changed-row count as a boxed Integer.
 */
package database;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * The Part updates that the download screens run in a transaction; kind 1 queues one part by its
 * partId, kind 4 queues a document's parts and kind 3 marks a document's parts as no longer
 * wanted, by documentId. Returns the number of changed rows.
 */
public final class StatementBlock implements Function1<SQLiteConnection, Object> {
    private final int id;
    private final int kind;

    public StatementBlock(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public Object invoke(SQLiteConnection connection) {
        String sql;
        switch (kind) {
            case 1:
                // Here id is a partId; for kinds 3 and 4 it is a documentId.
                sql = "update Part set downloadStatus = 1, downloadError = null where partId = ?";
                break;
            case 3:
                // The local copy is removed: the parts go back to 100, which is neither queued nor
                // local, so the download worker leaves them alone.
                sql = "update Part set downloadStatus = 100, downloadError = null where documentId = ?";
                break;
            case 4:
                // Parts already queued, in progress or local keep their status.
                sql = "update Part set downloadStatus = 1, downloadError = null where documentId = ? and downloadStatus not in (1, 2, 3)";
                break;
            default:
                // Unknown kinds throw before a statement is prepared.
                throw new IllegalArgumentException("No statement of kind " + kind);
        }
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, id);
            statement.step();
            // A document with three parts, one of them local (status 3), gives 2 under kind 4 and
            // 3 under kind 3.
            return SQLiteConnectionUtil.getTotalChangedRows(connection);
        } finally {
            // The statement is closed even when step throws.
            statement.close();
        }
    }
}
