package app.work.progress;

import androidx.work.impl.WorkDatabase;

import app.core.Logger;
import app.work.executor.WakeTaskExecutor;
import app.work.foreground.ForegroundProcessor;
import app.work.model.WorkSpecDao;

/**
 * Holds the DAO, processor and executor that kind 0 of ForegroundRunnable reads.
 */
public final class ForegroundUpdater {
    public final WorkSpecDao workSpecDao;
    public final ForegroundProcessor foregroundProcessor;
    public final WakeTaskExecutor taskExecutor;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase database, ForegroundProcessor foregroundProcessor, WakeTaskExecutor taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        // The DAO is fetched once here and kept for the updater's lifetime.
        this.workSpecDao = database.workSpecDao();
    }
}
