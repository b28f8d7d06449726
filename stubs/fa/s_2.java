// Stand-in: short name for the flow that kotlinx.coroutines' onCompletion(action) returns (an unsafeFlow
// class of the library); made by the real onCompletion.
package fa;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public s_2(kotlinx.coroutines.flow.Flow upstream, Function3 action) {
        flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object a(i_2 collector, c9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
