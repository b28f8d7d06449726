// Stand-in: short name for the transform that kotlinx.coroutines' vararg combine hands to combineInternal,
// as the app's copy of that flow makes it (arity 3, no completion yet): each array of the flows'
// latest values is emitted as it is.
package x5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Function3 {
    public i_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return ((FlowCollector) collector).emit(values, (Continuation) continuation);
    }
}
