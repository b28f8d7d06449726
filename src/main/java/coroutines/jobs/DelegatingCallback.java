package coroutines.jobs;

import ca.b2_2;

/**
 * Passes every a(heapNode, i) call unchanged to the wrapped callback.
 */
public final class DelegatingCallback implements b2_2 {
    public final ca.i_2 callback;

    public DelegatingCallback(ca.i_2 continuation) {
        this.callback = continuation;
    }

    @Override
    public final void a(ha.r_2 heapNode, int i) {
        this.callback.a(heapNode, i);
    }
}
