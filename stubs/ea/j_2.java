// Stand-in: short name for kotlinx.coroutines' BufferedChannel, a subtype of the real Channel:
// m(cause, cancel) = closeOrCancelImpl (cancel, else close, with the cause), k() = tryReceive (the
// ChannelResult's boxed value; ea.q_2.a reads it), q = receive, p = trySend (Unit when sent, else the
// failed result as o_2 when closed or p_2). It is also a ReceiveChannel short name (z_2).
package ea;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public interface j_2 extends Channel, z_2 {
    /** closeOrCancelImpl(cause, cancel) */
    default boolean m(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException(cause == null ? null : cause.getMessage()));
            return true;
        }
        return close(cause);
    }

    /** receive() */
    default Object q(c9.c_2 continuation) {
        return receive(continuation);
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

    /** trySend(element): its mangled name and those of ChannelResult are not callable from Java, so by reflection */
    default Object p(Object element) {
        try {
            Object result = kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class)
                    .invoke(this, element);
            Class<?> results = kotlinx.coroutines.channels.ChannelResult.class;
            if ((Boolean) results.getMethod("isSuccess-impl", Object.class).invoke(null, result)) {
                return kotlin.Unit.INSTANCE;
            }
            if ((Boolean) results.getMethod("isClosed-impl", Object.class).invoke(null, result)) {
                return new o_2((Throwable) results.getMethod("exceptionOrNull-impl", Object.class).invoke(null, result));
            }
            return new p_2();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
