// Stand-in: short name for WorkManager's ListenableWorker (a subtype); c is the real worker's stop reason
// (mStopReason, -256 until the worker is stopped), private in the library, so read once by reflection.
package t5;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class u_2 extends ListenableWorker {
    public final AtomicInteger c;

    public u_2(Context context, WorkerParameters parameters) {
        super(context, parameters);
        try {
            java.lang.reflect.Field field = ListenableWorker.class.getDeclaredField("mStopReason");
            field.setAccessible(true);
            c = (AtomicInteger) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
