// Stand-in: short name for WorkManager's androidx.work.impl.model.Preference (final, so wrapped).
package b6;

import androidx.work.impl.model.Preference;

public final class e_2 {
    public final Preference entity;

    public e_2(Preference entity) {
        this.entity = entity;
    }
}
