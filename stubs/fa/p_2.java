// Stand-in: short name for a block of kotlinx.coroutines' flow operators (a suspend FlowCollector.() -> Unit
// lambda class capturing its upstream flow): it emits every value of the upstream, with the real emitAll.
package fa;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements Function2<Object, Object, Object> {
    private final kotlinx.coroutines.flow.Flow upstream;

    public p_2(kotlinx.coroutines.flow.Flow upstream, c9.c_2 completion) {
        this.upstream = upstream;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, upstream,
                (kotlin.coroutines.Continuation) continuation);
    }
}
