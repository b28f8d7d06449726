// Stand-in: short name for kotlinx.coroutines.flow.StateFlow; a subtype, so it goes wherever a StateFlow
// does. of gives a real state flow this type.
package fa;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface o0_2 extends StateFlow {
    /** The flow itself when it already has this type, else a view that hands every call on to it. */
    static o0_2 of(StateFlow flow) {
        if (flow instanceof o0_2) {
            return (o0_2) flow;
        }
        return new o0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
