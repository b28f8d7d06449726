package coroutines.jobs;

import ca.b2_2;

/**
 * Passes every a(segment, index) call unchanged to the wrapped callback.
 */
public final class DelegatingCallback implements b2_2 {
    public final ca.i_2 callback;

    public DelegatingCallback(ca.i_2 continuation) {
        this.callback = continuation;
    }

    @Override
    public final void a(ha.r_2 segment, int index) {
        this.callback.a(segment, index);
    }
}
