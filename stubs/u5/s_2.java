// Stand-in: short name for WorkManager's androidx.work.impl.WorkManagerImpl, wrapped (its parts are
// getters): real = the WorkManagerImpl, f = its configuration, g = its database, i = its schedulers.
package u5;

import java.util.List;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;

public final class s_2 {
    public final WorkManagerImpl real;
    public final Configuration f;
    public final b5.d0_2 g;
    public final List<Scheduler> i;

    public s_2(WorkManagerImpl real) {
        this.real = real;
        f = real.getConfiguration();
        g = new b5.d0_2(real.getWorkDatabase());
        i = real.getSchedulers();
    }
}
