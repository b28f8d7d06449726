// Stand-in: short name for kotlinx.coroutines' StartedWhileSubscribed (internal), made with its stop
// timeout: the real SharingStarted.WhileSubscribed(stopTimeoutMillis), to which command hands on.
package fa;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class c1_2 implements SharingStarted {
    private final SharingStarted real;

    public c1_2(long stopTimeoutMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
