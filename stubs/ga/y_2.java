// Stand-in: short name for kotlinx.coroutines' SubscriptionCountStateFlow (internal): the state flow of a
// shared flow's subscriber count; a collects the real state flow.
package ga;

import kotlinx.coroutines.flow.StateFlow;

public final class y_2 {
    private final StateFlow real;

    public y_2(StateFlow real) {
        this.real = real;
    }

    /** collect(collector) */
    public Object a(fa.i_2 collector, c9.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
