// Stand-in: short name for kotlinx.coroutines' ChannelFlowOperatorImpl (final in the library; the flow that
// flowOn and buffer make), a wrapper: collect hands on to the real flow.
package ga;

import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class j_2 {
    public final ChannelFlowOperatorImpl real;

    public j_2(ChannelFlowOperatorImpl real) {
        this.real = real;
    }

    /** collect(collector) */
    public Object collect(fa.FlowCollector collector, c9.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
