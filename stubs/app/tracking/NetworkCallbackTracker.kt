// Stand-in: WorkManager's network-request constraint controller (API 28 and later) under the name the
// copy of the constraint list gives it; a wrapper over the real one (real), with its default timeout.
package app.tracking

import android.net.ConnectivityManager
import androidx.work.impl.constraints.NetworkRequestConstraintController

class NetworkCallbackTracker(connectivityManager: ConnectivityManager) {
    val real = NetworkRequestConstraintController(connectivityManager)
}
