package app.search;

import flows.SharedFlowOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for SharedFlowOwner.emit. invokeSuspend stores the result, sets the top state bit,
 * and re-enters emit with a null value.
 */
public final class SuspendingBoxContinuation extends ContinuationImpl {
    public final SharedFlowOwner owner;
    public Object result;
    public int stateBits;

    public SuspendingBoxContinuation(SharedFlowOwner sharedFlowOwner, Continuation continuation) {
        super(continuation);
        this.owner = sharedFlowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
