/*
 * Calls Logger.tagWithPrefix with WorkProgressUpdater when the class is initialized.
 */
package app.work.progress;

import androidx.work.Logger;

public final class WorkProgressLogger {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
