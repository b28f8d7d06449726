// Stand-in: short name for kotlinx.coroutines' Segment (internal), the node of its lock-free lists that a
// waiter's cancellation is registered in; a wrapper over the real one (real).
package ha;

import kotlinx.coroutines.internal.Segment;

public final class r_2 {
    public final Segment real;

    public r_2(Segment segment) {
        real = segment;
    }
}
