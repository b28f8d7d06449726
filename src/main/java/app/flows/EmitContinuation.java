/*
 * On resumption it stores the result in value, ORs Integer.MIN_VALUE into state, and calls the
 * owner's resume again with null and this continuation.
 */
package app.flows;

import c9.Continuation;

import e9.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object value;

    public int state;
    public final ResumableOwner owner;

    public EmitContinuation(ResumableOwner resumableOwner, Continuation continuation) {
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
