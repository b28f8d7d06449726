/*
 * Used when ResumableOwner.resume is resumed: it keeps the result in value, sets state's top bit,
 * and passes itself back to resume with a null first argument.
 */
package app.flows;

import c9.Continuation;

import e9.ContinuationImpl;

public final class CollectBridgeContinuation extends ContinuationImpl {
    public Object value;

    public int state;
    public final ResumableOwner owner;

    public CollectBridgeContinuation(ResumableOwner resumableOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
