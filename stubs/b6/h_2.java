// Stand-in: short name for WorkManager's androidx.work.impl.model.SystemIdInfo (final, so wrapped).
package b6;

import androidx.work.impl.model.SystemIdInfo;

public final class h_2 {
    public final SystemIdInfo entity;

    public h_2(SystemIdInfo entity) {
        this.entity = entity;
    }
}
