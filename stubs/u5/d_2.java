// Stand-in: short name for WorkManager's androidx.work.impl.Processor (a subtype, so WorkManager's own code takes
// it). The foreground move reads the processor's state directly; the library keeps it private, so lock,
// enqueuedWorkMap, foregroundWorkMap and appContext are the real processor's own objects, read once by reflection.
// foregroundLock is this copy's wake lock for work moved to the foreground.
package u5;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.lang.reflect.Field;
import java.util.Map;

public class d_2 extends Processor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public final Object lock;
    public final Map enqueuedWorkMap;
    public final Map foregroundWorkMap;
    public final Context appContext;
    public PowerManager.WakeLock foregroundLock;

    public d_2(Context appContext, Configuration configuration, TaskExecutor workTaskExecutor, WorkDatabase workDatabase) {
        super(appContext, configuration, workTaskExecutor, workDatabase);
        this.lock = field("mLock");
        this.enqueuedWorkMap = (Map) field("mEnqueuedWorkMap");
        this.foregroundWorkMap = (Map) field("mForegroundWorkMap");
        this.appContext = (Context) field("mAppContext");
    }

    private Object field(String name) {
        try {
            Field field = Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
