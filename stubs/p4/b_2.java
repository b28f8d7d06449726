// Stand-in: the block that lifecycle-runtime-compose's collectAsStateWithLifecycle runs in its own
// context: it collects the flow into the produced state through the a_2 collector.
package p4;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final fa.h_2 flow;
    private final androidx.compose.runtime.ProduceStateScope<Object> target;

    public b_2(fa.h_2 flow, androidx.compose.runtime.ProduceStateScope<Object> target,
            kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.a(new a_2(target, 0), c9.Continuation.of(continuation));
    }
}
