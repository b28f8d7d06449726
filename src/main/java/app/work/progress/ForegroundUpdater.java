/*
 * Bundles the WorkSpecDao, foreground processor and task executor that ForegroundRunnable's kind 0
 * uses to check a work spec and move it to the foreground.
 */
package app.work.progress;

import androidx.work.impl.WorkDatabase;

import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;

public final class ForegroundUpdater {
    public final WorkSpecDao workSpecDao;
    public final ForegroundProcessor foregroundProcessor;
    public final TaskExecutor taskExecutor;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase database, ForegroundProcessor foregroundProcessor, TaskExecutor taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        // The DAO is obtained from the database once, at construction.
        this.workSpecDao = database.workSpecDao();
    }
}
