// Stand-in: short name for Compose's SemanticsPropertyReceiver; a wrapper over the real receiver:
// a(key, value) = set, with short-named values turned into the library's.
package v2;

import java.util.Collections;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class x_2 {
    private final SemanticsPropertyReceiver receiver;

    public x_2(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    /** set(key, value) */
    public void a(w_2 key, Object value) {
        Object real = value instanceof a_2 ? ((a_2) value).real() : value;
        if (key.listValue && real instanceof String) {
            real = Collections.singletonList(real);
        }
        receiver.set(key.real, real);
    }
}
