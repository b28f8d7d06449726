// Stand-in: short name for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (final, so wrapped): e = the
// ordered set of slot ids behind it (private in the real class, so read by reflection), remove hands on
// to the real set.
package l;

import java.lang.reflect.Field;

import androidx.collection.MutableOrderedScatterSet;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class u0_2 {
    public final SubcomposeSlotReusePolicy.SlotIdsSet slotIds;
    public final e0_2 e;

    public u0_2(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        this.slotIds = slotIds;
        try {
            Field set = SubcomposeSlotReusePolicy.SlotIdsSet.class.getDeclaredField("set");
            set.setAccessible(true);
            e = new e0_2((MutableOrderedScatterSet) set.get(slotIds));
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** remove(slotId) */
    public boolean remove(Object slotId) {
        return slotIds.remove(slotId);
    }
}
