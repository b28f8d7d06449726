// Stand-in: short name for kotlinx.coroutines' BufferedChannel, a subtype of the real Channel:
// m(cause, cancel) = closeOrCancelImpl (cancel, else close, with the cause), k() = tryReceive (the
// ChannelResult's boxed value; ea.q_2.a reads it).
package ea;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public interface j_2 extends Channel {
    /** closeOrCancelImpl(cause, cancel) */
    default boolean m(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException(cause == null ? null : cause.getMessage()));
            return true;
        }
        return close(cause);
    }

    /** tryReceive(): its mangled name is not callable from Java, so by reflection */
    default Object k() {
        try {
            return ReceiveChannel_tryReceive.method.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real tryReceive method, looked up once. */
    final class ReceiveChannel_tryReceive {
        static final java.lang.reflect.Method method;

        static {
            try {
                method = kotlinx.coroutines.channels.ReceiveChannel.class.getMethod("tryReceive-PtdJZtk");
            } catch (NoSuchMethodException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
