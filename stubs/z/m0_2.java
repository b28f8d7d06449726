// Stand-in: short name for foundation's LazyLayoutNearestRangeState (internal): the range of items around the
// first visible one that keep their keys (30 a window, 100 more on each side); a = update(firstVisibleItem).
package z;

import androidx.compose.runtime.State;

import kotlin.ranges.IntRange;

public final class m0_2 implements State<IntRange> {
    /**
     * Fixed here; the library class takes the window size and extra item count as constructor
     * arguments.
     */
    private static final int WINDOW = 30;
    private static final int EXTRA = 100;

    private final z0.t0 range;

    public m0_2(int firstVisibleItem) {
        range = z0.q_2.x(rangeFor(firstVisibleItem));
    }

    // The window the item is in, widened by EXTRA on each side; it starts no lower than 0.
    private static IntRange rangeFor(int firstVisibleItem) {
        int windowStart = firstVisibleItem / WINDOW * WINDOW;
        return new IntRange(Math.max(0, windowStart - EXTRA), windowStart + WINDOW + EXTRA - 1);
    }

    /** update(firstVisibleItem): the range moves only when the item leaves its window */
    public void a(int firstVisibleItem) {
        IntRange next = rangeFor(firstVisibleItem);
        if (!next.equals(range.getValue())) {
            range.setValue(next);
        }
    }

    @Override
    public IntRange getValue() {
        return (IntRange) range.getValue();
    }
}
