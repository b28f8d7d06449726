// Stand-in: WorkManager's network-not-roaming constraint controller under the name the copy of the
// constraint list gives it; a wrapper over the real one (real) on the network state tracker.
package app.tracking;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;

public final class StorageTracker {
    public final NetworkNotRoamingController real;

    public StorageTracker(androidx.work.impl.constraints.trackers.ConstraintTracker networkStateTracker) {
        real = new NetworkNotRoamingController(networkStateTracker);
    }
}
