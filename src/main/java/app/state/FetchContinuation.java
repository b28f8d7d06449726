/*
 * Holds the resume state of owner.fetch between suspensions: the result, a label and a pending
 * request. On resumption it stores the result, sets the sign bit of label while keeping its low
 * bits, and calls fetch again with itself.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import o9.u_2;

/**
 * Continuation holding the state of {@link k6.g_2#fetch} between suspensions.
 */
public final class FetchContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public u_2 request;

    public final k6.g_2 owner;

    public FetchContinuation(k6.g_2 owner, ContinuationImpl completion) {
	super(completion);
	this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
	result = obj;
	label = label
		| Integer.MIN_VALUE;
	return owner.fetch(this);
    }
}
