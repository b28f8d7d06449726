package app.search;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for FlowCollector.emit. invokeSuspend stores the result, sets the top state bit,
 * and re-enters emit with a null value.
 */
public final class SuspendingBoxContinuation extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int stateBits;

    public SuspendingBoxContinuation(FlowCollector owner, Continuation continuation) {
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
