// Stand-in: short name for Compose's SuspendingPointerInputFilter file; a = Modifier.pointerInput(key, handler).
package h2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class h0_2 {
    private h0_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static n1.r_2 a(n1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return n1.r_2.wrap(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
