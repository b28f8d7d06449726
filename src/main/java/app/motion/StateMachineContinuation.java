/*
 * Continuation for owner's suspending b. On resume it stores the result, sets the sign bit of
 * label, and calls b again with itself, so b can tell a resumed call from a first call.
 */
package app.motion;

import c9.Continuation;

public final class StateMachineContinuation extends e9.c_2 {
    public final fa.i_2 owner;
    public Object result;
    public int label;

    public StateMachineContinuation(fa.i_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
