// Stand-in: short name for WorkManager's androidx.work.impl.model.Dependency (final, so wrapped).
package b6;

import androidx.work.impl.model.Dependency;

public final class a_2 {
    public final Dependency entity;

    public a_2(Dependency entity) {
        this.entity = entity;
    }
}
