// Stand-in: short name for foundation's ScrollableNode (internal), a real Modifier.Node: w0 is its
// coroutine scope; a the scrollable state and b the orientation it scrolls along.
package s;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public class y2_2 extends Modifier.Node {
    public ScrollableState a;
    public Orientation b;

    public CoroutineScope w0() {
        return getCoroutineScope();
    }
}
