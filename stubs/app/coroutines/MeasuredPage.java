// Stand-in: foundation's pager MeasuredPage (internal there, its fields private, so written here): the
// page's placeables, its visual offset, whether the pager is vertical, the placeables' offsets (x at 2j,
// y at 2j + 1) and the main-axis layout size, which stays Integer.MIN_VALUE until position() has run.
package app.coroutines;

import java.util.List;

public final class MeasuredPage {
    public List placeables;
    public long visualOffset;
    public boolean isVertical;
    public int[] placeableOffsets;
    /**
     * Without position() here, only callers change this.
     */
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
}
