// Stand-in: short name for WorkManager's androidx.work.impl.model.WorkProgress (final, so wrapped).
package b6;

import androidx.work.impl.model.WorkProgress;

public final class p_2 {
    public final WorkProgress entity;

    public p_2(WorkProgress entity) {
        this.entity = entity;
    }
}
