// Stand-in: short name for WorkManager's androidx.work.impl.model.WorkName (final, so wrapped).
package b6;

import androidx.work.impl.model.WorkName;

public final class l_2 {
    public final WorkName entity;

    public l_2(WorkName entity) {
        this.entity = entity;
    }
}
