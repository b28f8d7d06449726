// Stand-in: short name for Compose's AwaitPointerEventScope; the short-named side of a real scope (real()
// gives it back): f = viewConfiguration; awaitPointerEvent (a suspend call) is h2.a in
// AwaitPointerEvents.kt.
package h2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.platform.ViewConfiguration;

public interface l0_2 {
    AwaitPointerEventScope real();

    /** viewConfiguration */
    default ViewConfiguration f() {
        return real().getViewConfiguration();
    }
}
