// Stand-in: WorkManager's WakeLocks helper as the foreground move calls it (one argument): a new wake lock of the
// context's PowerManager, made through androidx.work.impl.utils.WakeLocks so WorkManager keeps track of it.
package app.work.progress;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    /** A partial wake lock, not yet acquired, tagged for the work moved to the foreground. */
    public static PowerManager.WakeLock newWakeLock(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ForegroundWork");
    }
}
