// Stand-in: short name for the flow kotlinx.coroutines' Flow.dropWhile(predicate) returns; kind is the case of
// the merged flow class, and 0, dropWhile, is the only one made. Collecting it hands on to the real dropWhile.
package fa;

import c9.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

public final class x_2 implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Function2 predicate;
    public final int kind;

    public x_2(kotlinx.coroutines.flow.Flow upstream, Function2 predicate, int kind) {
        this.upstream = upstream;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.dropWhile(upstream, predicate).collect(collector, continuation);
    }
}
