// Stand-in: short name for Compose's SnapshotStateList (final in the library); a list that hands every
// read and write on to a real SnapshotStateList.
package l1;

import java.util.AbstractList;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Here addAll and clear write per element; SnapshotStateList makes each one write.
 */
public final class s_2 extends AbstractList {
    private final SnapshotStateList list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
