// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (internal), the read-only view that asStateFlow()
// and SavedStateHandle.getStateFlow hand out; d is the MutableStateFlow it reads, as an f1_2 that
// hands every call on to the real one.
package fa;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadonlyStateFlow implements StateFlow {
    // d is public and can set the value. The library's read-only view gives no way to change the
    // state it reads.
    public final f1_2 d;

    public ReadonlyStateFlow(MutableStateFlow flow) {
        this.d = new View(flow);
    }

    /**
     * The stand-in for a real read-only view: the MutableStateFlow behind it is the real view's
     * delegate (a MutableStateFlow given directly is taken as it is).
     */
    public static ReadonlyStateFlow of(StateFlow flow) {
        if (flow instanceof MutableStateFlow) {
            return new ReadonlyStateFlow((MutableStateFlow) flow);
        }
        try {
            Field delegate = flow.getClass().getDeclaredField("$$delegate_0");
            delegate.setAccessible(true);
            return of((StateFlow) delegate.get(flow));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a read-only view of a MutableStateFlow: " + flow, e);
        }
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    /** The real MutableStateFlow under the short name. */
    private static final class View implements f1_2 {
        private final MutableStateFlow flow;

        View(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
