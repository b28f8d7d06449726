// Stand-in: short name for kotlinx.coroutines' CancellableContinuationImpl, a subtype of the real one
// (the continuation behind suspendCancellableCoroutine): v initCancellability, i resumeWith, o resume
// with an onCancellation handler, x invokeOnCancellation, a the same with a segment, n cancel, u getResult.
package ca;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2 extends CancellableContinuationImpl {
    public i_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void i(Object result) {
        resumeWith(result);
    }

    public void o(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    public Object u() {
        return getResult();
    }

    /** invokeOnCancellation(segment, index) */
    public void a(ha.r_2 segment, int index) {
        invokeOnCancellation(segment.real, index);
    }
}
