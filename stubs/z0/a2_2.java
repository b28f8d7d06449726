// Stand-in: short name for Compose's SlotReader (final, so wrapped): b, c and e are the table's groups,
// groups size and slots size (fixed while a reader is open); c() = close, l = isNode, n = node,
// h = groupGet(group, slot).
package z0;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class a2_2 {
    public final SlotReader a;
    public final int[] b;
    public final int c;
    public final int e;

    public a2_2(SlotTable table) {
        this.a = table.openReader();
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    public void c() {
        a.close();
    }

    public boolean l(int group) {
        return a.isNode(group);
    }

    public Object n(int group) {
        return a.node(group);
    }

    public Object h(int group, int slot) {
        return a.groupGet(group, slot);
    }
}
