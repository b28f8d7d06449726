/*
 * Holds the resume state of owner.execute between suspensions, including a job handle. On
 * resumption it stores the result, sets the sign bit of label, and calls execute again with two
 * null arguments and itself.
 */
package app.state;

import jobs.JobHandle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the state of {@link StateMachine#execute} between suspensions.
 */
public final class StateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public JobHandle handle;

    public final StateMachine owner;

    public StateContinuation(StateMachine owner, ContinuationImpl completion) {
	super(completion);
	this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
	result = obj;
	label = label
		| Integer.MIN_VALUE;
	return owner.execute(null, null, this);
    }
}
