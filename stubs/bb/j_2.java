// Stand-in: a merged short name for the flows of kotlinx.coroutines' operators (unsafeFlow classes of the
// library): made from an action and an upstream it is onStart(action); made with kind 3 from an upstream and a
// predicate it is takeWhile(predicate). Each is made by the real operator.
package bb;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements fa.h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    /** upstream.onStart(action) */
    public j_2(Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        flow = FlowKt.onStart(upstream, action);
    }

    /** kind 3: upstream.takeWhile(predicate) */
    public j_2(int kind, kotlinx.coroutines.flow.Flow upstream, Function2 predicate) {
        flow = FlowKt.takeWhile(upstream, predicate);
    }

    @Override
    public Object a(fa.i_2 collector, c9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
