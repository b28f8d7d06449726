// Stand-in: WorkManager's constraint Trackers as the first commit's copy of the constraint list reads
// them, a wrapper over the real ones (real): the battery charging, battery not low, storage not low and
// network state trackers, and the context.
package app.tracking;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class Trackers {
    public final androidx.work.impl.constraints.trackers.Trackers real;
    public final ConstraintTracker batteryChangedTracker;
    public final BatteryNotLowTracker batteryNotLowTracker;
    public final ConstraintTracker storageNotLowTracker;
    public final ConstraintTracker networkStateTracker;
    public final Context context;

    public Trackers(androidx.work.impl.constraints.trackers.Trackers real) {
        this.real = real;
        batteryChangedTracker = real.getBatteryChargingTracker();
        batteryNotLowTracker = real.getBatteryNotLowTracker();
        storageNotLowTracker = real.getStorageNotLowTracker();
        networkStateTracker = real.getNetworkStateTracker();
        context = real.getContext();
    }
}
