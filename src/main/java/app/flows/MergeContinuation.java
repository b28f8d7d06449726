/*
 * Resumes a suspended ResumableOwner.resume call by saving the result in value, setting the top
 * bit of state, and re-invoking resume with null and itself.
 */
package app.flows;

import c9.Continuation;

import e9.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public Object value;

    public int state;
    public final ResumableOwner owner;

    public MergeContinuation(ResumableOwner resumableOwner, Continuation continuation) {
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
