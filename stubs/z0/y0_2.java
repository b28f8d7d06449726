// Stand-in: short name for Compose's ParcelableSnapshotMutableFloatState (final): the real
// SnapshotMutableFloatStateImpl, with g = floatValue and h = set floatValue.
package z0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class y0_2 extends SnapshotMutableFloatStateImpl {
    public y0_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
