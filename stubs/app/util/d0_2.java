// Stand-in: short name for Room's androidx.room.RoomDatabase (2.7); the short-named hooks that
// the generated AppDatabase_Impl overrides are handed on from the real ones.
package app.util;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class d0_2 extends RoomDatabase {
    /** createAutoMigrations */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract InvalidationTracker d();

    /** createOpenDelegate */
    public abstract RoomOpenDelegate e();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set i();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap j();

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return i();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return j();
    }

    /** Empties every table the invalidation tracker knows. */
    @Override
    public void clearAllTables() {
        // False is always passed as hasForeignKeys, whatever the schema; the code Room generates
        // passes true when an entity declares foreign keys, so that performClear deals with those
        // constraints during the deletes.
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** internalInitInvalidationTracker, for the open delegate, which is not a subclass. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
