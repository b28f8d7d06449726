// Stand-in: short name for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, on the ContinuationImpl
// stand-in so that a lambda goes wherever a frame does; create is p with its arguments swapped.
package e9;

import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) */
    public c9.c_2 p(c9.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // kotlinx.coroutines starts a suspend lambda through create.
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(c9.Continuation.of(completion), value);
    }
}
