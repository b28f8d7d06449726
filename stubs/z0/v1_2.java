// Stand-in: short name for Compose's RememberObserverHolder (final): a is the wrapped RememberObserver.
package z0;

import androidx.compose.runtime.RememberObserver;

public final class v1_2 {
    public final RememberObserver a;

    public v1_2(RememberObserver a) {
        this.a = a;
    }
}
