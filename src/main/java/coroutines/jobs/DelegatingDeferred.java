package coroutines.jobs;

import ca.e1_2;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Forwards value, flow, await and iterator calls to the wrapped job, and mirrors its own
 * completion and cancellation onto that job.
 */
public final class DelegatingDeferred extends ca.a_2 implements DeferredJob, HandlerRegistry {
    public final DeferredImpl job;

    public DelegatingDeferred(CoroutineContext coroutineContext, DeferredImpl deferredImpl) {
        super(coroutineContext, true);
        this.job = deferredImpl;
    }

    @Override
    public final Object collect(Continuation continuation, Object obj) {
        return job.collect(continuation, obj);
    }

    @Override
    public final dc.a_2 getValueFlow() {
        return job.getValueFlow();
    }

    @Override
    public final dc.a_2 getStateFlow() {
        return job.getStateFlow();
    }

    @Override
    public final void cancelWith(CancellationException cancellationException) {
        // Cancelling an already cancelled instance does nothing; a null cause is replaced by a new
        // e1_2 built from this instance.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new e1_2(z(), null, this);
        }
        w(cancellationException);
    }

    @Override
    public final FlowIterator iterator() {
        DeferredImpl deferredImpl = job;
        deferredImpl.getClass();
        return new FlowIterator(deferredImpl);
    }

    @Override
    public final Object awaitResult(ga.o_2 frame) {
        DeferredImpl deferredImpl = job;
        deferredImpl.getClass();
        return DeferredImpl.awaitStatic(deferredImpl, frame);
    }

    @Override
    public final Object getCurrentValue() {
        return job.getCurrentValue();
    }

    @Override
    public final void k0(Throwable th, boolean z) {
        // Nothing more is done if job accepts the error or z is set; otherwise the error goes to
        // ca.a0_2.r with f.
        if (job.completeExceptionally(th, false) || z) {
            return;
        }
        ca.a0_2.r(f, th);
    }

    @Override
    public final void l0(Object obj) {
        Unit unit = (Unit) obj;
        // Normal completion always completes job with null; the Unit result is not passed on.
        job.complete(null);
    }

    // Installs the handler, or runs it at once when the no-handler marker is already set.
    public final void registerHandler(Function1 resultHandler) {
        DeferredImpl deferredImpl = this.job;
        deferredImpl.getClass();
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = DeferredImpl.handlerUpdater;
        // Tries to claim an empty slot; it retries only while the slot still reads null.
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(deferredImpl, null, resultHandler)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(deferredImpl) == null);
        Object obj;
        // A NO_HANDLER slot means the result arrived first. Only the caller that swaps it to
        // HANDLED runs the handler, once, with the stored result.
        while (true) {
            obj = atomicReferenceFieldUpdater.get(deferredImpl);
            ha.t_2 noHandler = HandlerStates.NO_HANDLER;
            if (obj != noHandler) {
                break;
            }
            ha.t_2 handled = HandlerStates.HANDLED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(deferredImpl, noHandler, handled)) {
                    resultHandler.invoke(deferredImpl.getResult());
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(deferredImpl) == noHandler);
        }
        // Any other value means a handler was already registered, so a second one is rejected.
        if (obj == HandlerStates.HANDLED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + obj).toString());
    }

    @Override
    public final Object emit(Object obj) {
        return job.emit(obj);
    }

    @Override
    public final Object evaluate(Continuation continuation) {
        return job.evaluate(continuation);
    }

    @Override
    public final void w(CancellationException cancellationException) {
        // job is failed with the same cause before v runs.
        job.completeExceptionally(cancellationException, true);
        v(cancellationException);
    }
}
