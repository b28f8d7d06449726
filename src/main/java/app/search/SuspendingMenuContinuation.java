package app.search;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for FlowCollector.emit. invokeSuspend keeps the result, marks the top state bit,
 * and calls emit again with null and this frame.
 */
public final class SuspendingMenuContinuation extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int stateBits;

    public SuspendingMenuContinuation(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
