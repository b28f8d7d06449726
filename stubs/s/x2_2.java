// Stand-in: short name for the suspend block that foundation's ScrollableNode launches for the
// accessibility scrollBy(x, y) action: the node's state scrolls by the amount along its orientation,
// through the real ScrollableState.scrollBy.
package s;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x2_2 implements Function2<Object, Continuation<Object>, Object> {
    private final y2_2 node;
    private final float x;
    private final float y;

    public x2_2(y2_2 node, float x, float y, Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        float delta = node.b == Orientation.Horizontal ? x : y;
        return ScrollExtensionsKt.scrollBy(node.a, delta, (Continuation) continuation);
    }
}
