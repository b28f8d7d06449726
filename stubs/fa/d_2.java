// Stand-in: short name for kotlinx.coroutines' ChannelAsFlow (private to the library): the channel as a
// flow, made by the real consumeAsFlow (consume true) or receiveAsFlow (false).
package fa;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public d_2(ReceiveChannel channel, boolean consume) {
        flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object a(i_2 collector, c9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
