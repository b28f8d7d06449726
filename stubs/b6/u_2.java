// Stand-in: short name for WorkManager's androidx.work.impl.model.WorkTag (final, so wrapped).
package b6;

import androidx.work.impl.model.WorkTag;

public final class u_2 {
    public final WorkTag entity;

    public u_2(WorkTag entity) {
        this.entity = entity;
    }
}
