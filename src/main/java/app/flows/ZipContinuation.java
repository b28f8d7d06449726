/*
 * Resumes a suspended ResumableOwner.resume call: it saves the result in value, sets state's top
 * bit, and re-enters resume with a null first argument and itself.
 */
package app.flows;

import c9.Continuation;

import e9.ContinuationImpl;

public final class ZipContinuation extends ContinuationImpl {
    public Object value;

    public int state;
    public final ResumableOwner owner;

    public ZipContinuation(ResumableOwner resumableOwner, Continuation continuation) {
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
