// Stand-in: second short name for kotlinx.coroutines.flow.FlowCollector; a subtype of i_2, so either name takes it.
package fa;

import c9.Continuation;

public interface FlowCollector extends i_2 {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object b(Object value, c9.c_2 continuation) {
        return emit(value, Continuation.of(continuation));
    }

    /** The collector itself when it already has this type, else a view that hands emit on to it. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
