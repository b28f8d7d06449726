// Stand-in: short name for WorkManager's androidx.work.impl.Schedulers; b = schedule(configuration,
// database, schedulers).
package u5;

import java.util.List;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

public final class i_2 {
    private i_2() {
    }

    public static void b(Configuration configuration, b5.d0_2 database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, (WorkDatabase) database.database, schedulers);
    }
}
