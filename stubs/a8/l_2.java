// Stand-in: a merged lambda class under a short name. Kind 3 is WorkManager's CancelWorkRunnable.forId
// body: cancel the work with the captured id (first = u5.s_2, second = the UUID), handed on to the real
// CancelWorkRunnable. Kind 0 (app/dispatch/Dispatcher.java) is not written here yet.
package a8;

import java.util.UUID;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // The real cancel(workManagerImpl, workSpecId) is internal, reached through its accessor.
                try {
                    CancelWorkRunnable.class.getMethod("access$cancel", WorkManagerImpl.class, String.class)
                            .invoke(null, ((u5.s_2) first).real, ((UUID) second).toString());
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // A failure of the cancel itself goes on unwrapped.
                    throw l_2.<RuntimeException>rethrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a8.l_2 kind " + kind + " is not written yet");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    @Override
    public void run() {
        invoke();
    }
}
