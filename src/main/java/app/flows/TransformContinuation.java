/*
 * On resumption it stores the incoming result in value, sets Integer.MIN_VALUE in state, and calls
 * the owning ResumableOwner's resume again with null and itself.
 */
package app.flows;

import c9.Continuation;

import e9.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object value;

    public int state;
    public final ResumableOwner owner;

    public TransformContinuation(ResumableOwner resumableOwner, Continuation continuation) {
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
