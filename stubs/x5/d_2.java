// Stand-in: WorkManager's network-request constraint callback: a ConnectivityManager network
// callback (the first commit's copy of its unregistration is all that reaches it).
package x5;

import android.net.ConnectivityManager;

public abstract class d_2 extends ConnectivityManager.NetworkCallback {
}
