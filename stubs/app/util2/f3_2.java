// Stand-in: foundation's ScrollingLogic (internal in the library), as the first commit's copy of the
// scroll animation code reads it: h(delta) = toOffset along the axis, g(offset) = toFloat, e(offset) =
// reverseIfNeeded, c(scope, offset, source) scrolls by the offset through the scope and gives back what
// it consumed; k = the scroll scope it scrolls through.
package app.util2;

import androidx.compose.foundation.gestures.ScrollScope;

public final class f3_2 {
    /** whether the axis is horizontal */
    public boolean horizontal;
    public boolean reverseDirection;
    public ScrollScope k;
    /** the source of the scroll in progress (latestScrollSource), handed to c */
    public int j;

    /** toOffset(delta): the delta on this logic's axis, as a packed Offset */
    public long h(float delta) {
        return horizontal ? pack(delta, 0F) : pack(0F, delta);
    }

    /** toFloat(offset): the offset's component on this logic's axis */
    public float g(long offset) {
        return horizontal ? x(offset) : y(offset);
    }

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** scrolls by the offset through scope; the result is the consumed part, as a packed Offset */
    public long c(ScrollScope scope, long offset, int source) {
        return h(scope.scrollBy(g(offset)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
