// Stand-in: short name for the ComponentCallbacks2 that Compose registers for its resource-id cache.
package o2;

import android.content.ComponentCallbacks2;

public interface i0_2 extends ComponentCallbacks2 {
}
