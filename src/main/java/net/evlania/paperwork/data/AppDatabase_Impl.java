/*
 * Concrete database in which each DAO is built lazily on first access. The overridden hooks give
 * the base class one migration from version 1 to 2, an invalidation tracker over five tables, an
 * open delegate, an empty set and a per-DAO map. The accessors read the Lazy fields, so no DAO
 * exists until it is first requested.
 */
package net.evlania.paperwork.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import dao.DatabaseHandle;
import dao.DocumentDao;
import dao.LabelDao;

import database.DaoFactory;
import database.VersionMigration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import u5.r_2;

import y8.Lazy;
import y8.a_2;

import kotlin.collections.EmptyList;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The DaoFactory index 0, 1 or 2 chooses what getValue() yields. The accessors cast the
     * results to DocumentDao, DatabaseHandle and LabelDao in that order, so changing an index
     * breaks the matching cast.
     */
    public final Lazy _documentDao = a_2.d(new DaoFactory(this, 0));
    public final Lazy _partDao = a_2.d(new DaoFactory(this, 1));
    public final Lazy _labelDao = a_2.d(new DaoFactory(this, 2));

    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        ArrayList _migrations = new ArrayList();
        _migrations.add(new VersionMigration(1, 2));
        return _migrations;
    }

    @Override
    public final InvalidationTracker d() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap();
        // DocumentFts is paired with DocumentText. Both are also in the tracker's table list.
        _shadowTablesMap.put("DocumentFts", "DocumentText");
        // No views are declared, so the view-to-table map passed to the tracker is empty.
        LinkedHashMap _viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Document", "Part", "Label", "DocumentText", "DocumentFts");
    }

    @Override
    public final RoomOpenDelegate e() {
        return new r_2(this);
    }

    @Override
    public final Set i() {
        // A new empty set is built on each call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap j() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        // All three DAO classes map to the same EmptyList.INSTANCE value.
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DocumentDao.class), EmptyList.INSTANCE);
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DatabaseHandle.class), EmptyList.INSTANCE);
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(LabelDao.class), EmptyList.INSTANCE);
        return _typeConvertersMap;
    }

    @Override
    public final DocumentDao documentDao() {
        return (DocumentDao) _documentDao.getValue();
    }

    @Override
    public final DatabaseHandle partDao() {
        return (DatabaseHandle) _partDao.getValue();
    }

    @Override
    public final LabelDao labelDao() {
        return (LabelDao) _labelDao.getValue();
    }
}
