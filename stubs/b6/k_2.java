// Stand-in: short name for WorkManager's androidx.work.impl.model.WorkGenerationalId (final, so wrapped); equal when
// the real ids are.
package b6;

import androidx.work.impl.model.WorkGenerationalId;

public final class k_2 {
    public final WorkGenerationalId id;

    public k_2(WorkGenerationalId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && id.equals(((k_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
