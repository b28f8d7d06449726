// Stand-in: short name for Compose's SubcomposeSlotReusePolicy; a subtype whose real methods hand on
// to the short ones: b = getSlotsToRetain, c = areCompatible.
package l2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public interface v1_2 extends SubcomposeSlotReusePolicy {
    /** getSlotsToRetain(slotIds) */
    void b(l.u0_2 slotIds);

    /** areCompatible(slotId, reusableSlotId) */
    boolean c(Object slotId, Object reusableSlotId);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        b(new l.u0_2(slotIds));
    }

    @Override
    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return c(slotId, reusableSlotId);
    }
}
