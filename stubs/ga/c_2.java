// Stand-in: short name for kotlinx.coroutines' flow-internal symbols (NullSurrogateKt): d is DONE, b is NULL;
// a is CombineKt.combineInternal, handed on to the real one.
package ga;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    /** DONE: no more values */
    public static final Object d = NullSurrogateKt.DONE;
    /** NULL: a null value where null means none */
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }

    /** collector.combineInternal(flows, arrayFactory, transform) */
    public static Object a(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform,
                continuation);
    }
}
