// Stand-in: short name for foundation's LazyListState (final, so wrapped); a holds the real state.
package y;

import androidx.compose.foundation.lazy.LazyListState;

public final class q_2 {
    public final LazyListState a;

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it */
    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
