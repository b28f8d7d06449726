// Stand-in: kotlinx.coroutines' BufferedChannel (internal) as the first commit's copy of its channel
// coroutine reads it; a wrapper over a real channel (real) whose members keep the library's names,
// getOnReceive / getOnReceiveCatching giving onReceive / onReceiveCatching as dc.a_2; closeOrCancel closes
// or cancels it, close closes it. handler is the close-handler slot (handlerUpdater): on close, a registered
// handler runs once with the close cause (getCloseCause), else the slot gets HandlerStates.NO_HANDLER so a
// later handler runs at once.
package coroutines.jobs;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public class BufferedChannel {
    public static final AtomicReferenceFieldUpdater handlerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "handler");

    public volatile Object handler;
    public final Channel real;
    private volatile Throwable closeCause;

    public BufferedChannel(int capacity) {
        real = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    // The channel's value-class returning members have mangled names, so they are called by reflection.
    private static Object call(Class owner, String name, Object target, Class[] types, Object... args) {
        try {
            return owner.getMethod(name, types).invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** send(element) */
    public Object send(Continuation continuation, Object element) {
        return real.send(element, continuation);
    }

    /** trySend(element) */
    public Object trySend(Object element) {
        return call(SendChannel.class, "trySend-JP2dKIU", real, new Class[] {Object.class}, element);
    }

    /** receive() */
    public Object receive(Continuation continuation) {
        return real.receive(continuation);
    }

    /** receiveCatching() */
    public static Object receiveCatching(BufferedChannel channel, Continuation continuation) {
        return call(ReceiveChannel.class, "receiveCatching-JP2dKIU", channel.real, new Class[] {Continuation.class},
                continuation);
    }

    /** tryReceive() */
    public Object tryReceive() {
        return call(ReceiveChannel.class, "tryReceive-PtdJZtk", real, new Class[0]);
    }

    /** onReceive */
    public dc.a_2 getOnReceive() {
        return new dc.a_2(real.getOnReceive());
    }

    /** onReceiveCatching */
    public dc.a_2 getOnReceiveCatching() {
        return new dc.a_2(real.getOnReceiveCatching());
    }

    /** the cause the channel was closed with (null for a plain close) */
    public Throwable getCloseCause() {
        return closeCause;
    }

    /** close(cause), or cancel(cause) when cancel is set; true when this call closed the channel */
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        boolean closed;
        if (cancel) {
            closed = !real.isClosedForSend();
            // A cause that is not a CancellationException becomes a new one that keeps only its
            // message, while the real channel's cancelImpl closes with the throwable itself;
            // closeCause below still gets the original.
            real.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException(cause == null ? "Channel was cancelled" : cause.getMessage()));
        } else {
            closed = real.close(cause);
        }
        if (closed) {
            closeCause = cause;
            runCloseHandler();
        }
        return closed;
    }

    /** close() */
    public boolean close(Object value) {
        // The argument is dropped and the channel always closes with no cause, unlike the real
        // close(cause), which closes with the cause it is given.
        return closeOrCancel(null, false);
    }

    // The slot moves from empty to NO_HANDLER, or from a handler to HANDLED, whose handler then runs.
    private void runCloseHandler() {
        while (true) {
            Object current = handler;
            if (current == HandlerStates.NO_HANDLER || current == HandlerStates.HANDLED) {
                return;
            }
            Object next = current == null ? HandlerStates.NO_HANDLER : HandlerStates.HANDLED;
            if (handlerUpdater.compareAndSet(this, current, next)) {
                if (current != null) {
                    ((Function1) current).invoke(closeCause);
                }
                return;
            }
        }
    }
}
