// Stand-in: short name for kotlinx.coroutines' ChannelFlowOperator; a subtype: h = flowCollect(collector).
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class f_2 extends ChannelFlowOperator {
    protected f_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /** flowCollect(collector) */
    public Object h(fa.i_2 collector, c9.c_2 continuation) {
        // Library collection calls flowCollect directly, never h.
        return flowCollect(collector, continuation);
    }
}
