// Stand-in: short name for foundation's FlingBehavior; a subtype of it.
package s;

import androidx.compose.foundation.gestures.FlingBehavior;

public interface f0_2 extends FlingBehavior {
}
