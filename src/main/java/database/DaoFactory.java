/*
 * Builds a new DAO on every invoke, so keeping one instance per DAO is up to the lazy field that
 * calls it.
 */
package database;

import androidx.room.RoomDatabase;

import dao.DatabaseHandle;
import dao.DocumentDao;
import dao.LabelDao;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of the database for AppDatabase_Impl's lazy fields: index 0 the document DAO, 1
 * the part DAO, any other the label DAO.
 */
public final class DaoFactory implements Function0<Object> {
    private final RoomDatabase database;
    private final int index;

    public DaoFactory(RoomDatabase database, int index) {
        this.database = database;
        this.index = index;
    }

    public Object invoke() {
        switch (index) {
            case 0:
                return new DocumentDao(database);
            case 1:
                return new DatabaseHandle(database);
            // Every index other than 0 and 1, negatives included, yields the label DAO.
            default:
                return new LabelDao(database);
        }
    }
}
