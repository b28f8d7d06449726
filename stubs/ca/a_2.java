// Stand-in: short name for kotlinx.coroutines' AbstractCoroutine; a subtype, so the app's copies are real
// coroutines: f = the coroutine's context, k0 = onCancelled, l0 = onCompleted, w = cancelInternal (the
// cancellation of the job, which v = cancelCoroutine carries out), z = cancellationExceptionMessage.
package ca;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine {
    public final CoroutineContext f;

    public a_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        f = getContext();
    }

    /** onCancelled(cause, handled) */
    public void k0(Throwable cause, boolean handled) {
    }

    /** onCompleted(value) */
    public void l0(Object value) {
    }

    /** cancelInternal(cause) */
    public void w(CancellationException cause) {
        v(cause);
    }

    /** cancelCoroutine(cause) */
    public final boolean v(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** cancellationExceptionMessage() */
    public final String z() {
        return cancellationExceptionMessage();
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        k0(cause, handled);
    }

    @Override
    protected final void onCompleted(Object value) {
        l0(value);
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        // The library hands any cause on unchanged; here a non-cancellation cause is first wrapped
        // in e1_2, so the job is cancelled with that instead.
        w(cause instanceof CancellationException ? (CancellationException) cause
                : new e1_2(cause.getMessage(), cause, this));
    }
}
