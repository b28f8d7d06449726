// Stand-in: short name for foundation's PagerMeasureResult, the pager's layout info (wrapped; info is the
// real one): a = the visible pages (as o_2), c = page size, b = snap position, d/f = content padding
// after/before.
package a0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerLayoutInfo;

public final class g0_2 {
    public final PagerLayoutInfo info;
    public final List<o_2> a;
    public final SnapPosition b;
    public final int c;
    public final int d;
    public final int f;

    public g0_2(PagerLayoutInfo info) {
        this.info = info;
        this.a = new ArrayList<>();
        for (PageInfo page : info.getVisiblePagesInfo()) {
            a.add(new o_2(page));
        }
        this.b = info.getSnapPosition();
        this.c = info.getPageSize();
        this.d = info.getAfterContentPadding();
        this.f = info.getBeforeContentPadding();
    }
}
