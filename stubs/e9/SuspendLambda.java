// Stand-in: second short name for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda; the same lambda as i_2.
package e9;

import c9.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the arguments swapped */
    public Continuation create(Continuation completion, Object value) {
        return Continuation.of(super.p(completion, value));
    }

    @Override
    public c9.c_2 p(c9.c_2 completion, Object value) {
        return create(Continuation.of(completion), value);
    }
}
