// Stand-in: short name for foundation's LazyListMeasureResult (final, so wrapped); a holds the real result.
package y;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

public final class l_2 {
    public final LazyListMeasureResult a;

    public l_2(LazyListMeasureResult a) {
        this.a = a;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when a remeasure is needed */
    public l_2 f(int delta, boolean updateAnimations) {
        LazyListMeasureResult copy = a.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations);
        return copy == null ? null : new l_2(copy);
    }
}
