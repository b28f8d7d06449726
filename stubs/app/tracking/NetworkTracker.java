// Stand-in: WorkManager's network-metered constraint controller under the name the copy of the constraint
// list gives it; a wrapper over the real one (real) on the network state tracker.
package app.tracking;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;

public final class NetworkTracker {
    public final NetworkMeteredController real;

    public NetworkTracker(androidx.work.impl.constraints.trackers.ConstraintTracker networkStateTracker) {
        real = new NetworkMeteredController(networkStateTracker);
    }
}
