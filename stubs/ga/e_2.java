// Stand-in: short name for kotlinx.coroutines' ChannelFlow; a subtype: d = collectTo(producer), g = produceImpl(scope).
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** collectTo(producer) */
    public Object d(ProducerScope producer, c9.c_2 continuation) {
        // The library calls collectTo, not d, so subclasses must override collectTo itself.
        return collectTo(producer, continuation);
    }

    /** produceImpl(scope) */
    public kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope) {
        return produceImpl(scope);
    }
}
