// Stand-in: short name for Compose's SlotTable (final, so wrapped): c() = openReader, e = groups size.
package z0;

import androidx.compose.runtime.SlotTable;

public final class b2_2 {
    public final SlotTable a;
    public final int e;

    public b2_2(SlotTable a) {
        this.a = a;
        this.e = a.getGroupsSize();
    }

    public a2_2 c() {
        return new a2_2(a);
    }
}
