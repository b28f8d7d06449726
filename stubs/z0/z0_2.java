// Stand-in: short name for Compose's ParcelableSnapshotMutableIntState (final): the real
// SnapshotMutableIntStateImpl, with g = intValue and h = set intValue.
package z0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class z0_2 extends SnapshotMutableIntStateImpl {
    public z0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
