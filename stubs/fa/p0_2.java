// Stand-in: short name for kotlinx.coroutines' SafeFlow (the flow that flow(block) builds; internal): made by
// the real flow(block), whose collect runs the block on the collector.
package fa;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class p0_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public p0_2(Function2 block) {
        flow = FlowKt.flow(block);
    }

    @Override
    public Object a(i_2 collector, c9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
