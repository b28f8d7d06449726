package app.search;

import flows.SharedFlowOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for SharedFlowOwner.emit. invokeSuspend keeps the result, marks the top state bit,
 * and calls emit again with null and this frame.
 */
public final class SuspendingMenuContinuation extends ContinuationImpl {
    public final SharedFlowOwner owner;
    public Object result;
    public int stateBits;

    public SuspendingMenuContinuation(SharedFlowOwner owner, Continuation continuation) {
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
