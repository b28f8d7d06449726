// Stand-in: second short name for kotlinx.coroutines.flow.Flow; a subtype of h_2, so either name takes it.
package fa;

import c9.Continuation;

public interface Flow extends h_2 {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object a(i_2 collector, c9.c_2 continuation) {
        return collect(FlowCollector.of(collector), Continuation.of(continuation));
    }

    /** The flow itself when it already has this type, else a view that hands collect on to it. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
