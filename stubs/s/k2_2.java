// Stand-in: short name for foundation's ScrollScope; a subtype of it, a = scrollBy.
package s;

import androidx.compose.foundation.gestures.ScrollScope;

public interface k2_2 extends ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
