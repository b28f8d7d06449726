// Stand-in: short name for Compose's SlotTableKt functions: c = slotAnchor(groups, group), the index
// of a group's first slot. The real one is private, so its one line is repeated here: the group's
// data anchor (field 4 of 5) plus one for each of the aux, object-key and node bits above bit 28 of
// its flags (field 1).
package z0;

public final class d2_2 {
    private d2_2() {
    }

    public static int c(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
