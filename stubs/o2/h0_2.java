// Stand-in: short name for the ComponentCallbacks2 that Compose registers for its image-vector cache.
package o2;

import android.content.ComponentCallbacks2;

public interface h0_2 extends ComponentCallbacks2 {
}
