package coroutines.jobs;

import ca.e1_2;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Forwards send, receive and iterator calls to the wrapped channel, and mirrors its own
 * completion and cancellation onto that channel.
 */
public final class DelegatingDeferred extends ca.a_2 implements DeferredJob, ChannelApi {
    public final BufferedChannel channel;

    public DelegatingDeferred(CoroutineContext coroutineContext, BufferedChannel channel) {
        super(coroutineContext, true);
        this.channel = channel;
    }

    @Override
    public final Object send(Continuation continuation, Object element) {
        return channel.send(continuation, element);
    }

    @Override
    public final dc.a_2 getOnReceive() {
        return channel.getOnReceive();
    }

    @Override
    public final dc.a_2 getOnReceiveCatching() {
        return channel.getOnReceiveCatching();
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
    public final BufferedChannelIterator iterator() {
        BufferedChannel channel = this.channel;
        channel.getClass();
        return new BufferedChannelIterator(channel);
    }

    @Override
    public final Object receiveCatching(ga.o_2 frame) {
        BufferedChannel channel = this.channel;
        channel.getClass();
        return BufferedChannel.receiveCatching(channel, frame);
    }

    @Override
    public final Object tryReceive() {
        return channel.tryReceive();
    }

    @Override
    public final void k0(Throwable cause, boolean handled) {
        // Nothing more is done if channel accepts the error or handled is set; otherwise the error goes to
        // ca.a0_2.r with f.
        if (channel.closeOrCancel(cause, false) || handled) {
            return;
        }
        ca.a0_2.r(f, cause);
    }

    @Override
    public final void l0(Object value) {
        Unit unit = (Unit) value;
        // Normal completion always closes channel with null; the Unit result is not passed on.
        channel.close(null);
    }

    // Installs the handler, or runs it at once when the no-handler marker is already set.
    public final void registerHandler(Function1 resultHandler) {
        BufferedChannel channel = this.channel;
        channel.getClass();
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = BufferedChannel.handlerUpdater;
        // Tries to claim an empty slot; it retries only while the slot still reads null.
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(channel, null, resultHandler)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(channel) == null);
        Object obj;
        // A NO_HANDLER slot means the result arrived first. Only the caller that swaps it to
        // HANDLED runs the handler, once, with the stored result.
        while (true) {
            obj = atomicReferenceFieldUpdater.get(channel);
            ha.t_2 noHandler = HandlerStates.NO_HANDLER;
            if (obj != noHandler) {
                break;
            }
            ha.t_2 handled = HandlerStates.HANDLED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(channel, noHandler, handled)) {
                    resultHandler.invoke(channel.getCloseCause());
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(channel) == noHandler);
        }
        // Any other value means a handler was already registered, so a second one is rejected.
        if (obj == HandlerStates.HANDLED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + obj).toString());
    }

    @Override
    public final Object trySend(Object element) {
        return channel.trySend(element);
    }

    @Override
    public final Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }

    @Override
    public final void w(CancellationException cancellationException) {
        // channel is cancelled with the same cause before v runs.
        channel.closeOrCancel(cancellationException, true);
        v(cancellationException);
    }
}
