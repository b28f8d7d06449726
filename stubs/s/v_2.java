// Stand-in: short name for foundation's BringIntoViewSpec; a subtype of it.
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface v_2 extends BringIntoViewSpec {
}
