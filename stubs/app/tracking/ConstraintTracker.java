// Stand-in: WorkManager's constraint controllers merged under one name, each a wrapper over the real one
// (real): by kind 0 battery charging, 2 network connected, 3 network unmetered, 4 storage not low; the
// battery-not-low tracker alone gives the battery-not-low controller.
package app.tracking;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public final class ConstraintTracker {
    public final ConstraintController real;

    public ConstraintTracker(androidx.work.impl.constraints.trackers.ConstraintTracker tracker, int kind) {
        switch (kind) {
            case 0:
                real = new BatteryChargingController(tracker);
                break;
            case 2:
                real = new NetworkConnectedController(tracker);
                break;
            case 3:
                real = new NetworkUnmeteredController(tracker);
                break;
            case 4:
                real = new StorageNotLowController(tracker);
                break;
            default:
                throw new IllegalArgumentException("No constraint controller of kind " + kind);
        }
    }

    public ConstraintTracker(BatteryNotLowTracker tracker) {
        real = new BatteryNotLowController(tracker);
    }
}
