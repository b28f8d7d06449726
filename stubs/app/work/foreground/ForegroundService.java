// Stand-in: WorkManager's SystemForegroundDispatcher as the foreground move uses it: startForegroundIntent hands on
// to createStartForegroundIntent; TAG is its log tag (package-private in the library).
package app.work.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class ForegroundService {
    public static final String TAG = Logger.tagWithPrefix("ForegroundService");

    private ForegroundService() {
    }

    /** The intent that starts the foreground service for the work with this id, showing info's notification. */
    public static Intent startForegroundIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id, info);
    }
}
