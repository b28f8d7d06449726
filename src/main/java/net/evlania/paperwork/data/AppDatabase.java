/*
 * Abstract database root declaring three DAO accessors; AppDatabase_Impl implements each one
 * through lazy creation.
 */
package net.evlania.paperwork.data;

import app.util.d0_2;

import dao.DatabaseHandle;
import dao.DocumentDao;
import dao.LabelDao;

public abstract class AppDatabase extends d0_2 {
    public abstract DocumentDao documentDao();

    public abstract DatabaseHandle partDao();

    public abstract LabelDao labelDao();
}
