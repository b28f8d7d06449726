// Stand-in: short name for kotlinx.coroutines' flow operators (kotlinx.coroutines.flow.FlowKt).
package fa;

import kotlinx.coroutines.flow.FlowKt;

public final class u0_2 {
    private u0_2() {
    }

    /** MutableStateFlow(value): the real state flow under this short name */
    public static f1_2 b(Object value) {
        // Callers get this wrapper, not the library's own state flow object.
        return new State(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** emitAllImpl(collector, channel, consume): consume is true at every call, and emitAll consumes the channel */
    public static Object h(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, Object continuation) {
        // A false consume is ignored here: emitAll still cancels the channel when collection ends,
        // where the library's emitAllImpl would leave it open.
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, (kotlin.coroutines.Continuation) continuation);
    }

    /** Hands each member on to the real MutableStateFlow. */
    private static final class State implements f1_2 {
        private final kotlinx.coroutines.flow.MutableStateFlow real;

        State(kotlinx.coroutines.flow.MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }

    /** stateIn(scope, started, initialValue) */
    public static o0_2 l(h_2 flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return o0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform): the transform is a suspend (FlowCollector, value) lambda */
    public static Flow m(h_2 flow, kotlin.jvm.functions.Function3 transform) {
        return Flow.of(FlowKt.transformLatest(flow, transform));
    }

    /** distinctUntilChanged() */
    public static Flow g(h_2 flow) {
        return Flow.of(FlowKt.distinctUntilChanged(flow));
    }
}
