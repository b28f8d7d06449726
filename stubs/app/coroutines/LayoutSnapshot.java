// Stand-in: foundation's PagerMeasureResult (internal) as the first commit's pager copy reads it: the pages
// laid out in one pass (the first visible page, how far it is scrolled, the page size with spacing) and
// the scope the pager launches in; shiftedBy = copyWithScrollDeltaWithoutRemeasure.
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public final class LayoutSnapshot {
    public final int firstPage;
    public final int firstPageOffset;
    public final int pageSize;
    public final CoroutineScope scope;

    public LayoutSnapshot(int firstPage, int firstPageOffset, int pageSize, CoroutineScope scope) {
        this.firstPage = firstPage;
        this.firstPageOffset = firstPageOffset;
        this.pageSize = pageSize;
        this.scope = scope;
    }

    /**
     * The same pages moved by delta pixels (negative moves forward), or null when the move would bring
     * another page first, which needs a new measure pass.
     */
    public LayoutSnapshot shiftedBy(int delta) {
        int offset = firstPageOffset - delta;
        // Only the first page's offset is checked; the library also checks the other visible pages
        // before skipping a measure.
        if (offset < 0 || offset >= pageSize) {
            return null;
        }
        return new LayoutSnapshot(firstPage, offset, pageSize, scope);
    }
}
