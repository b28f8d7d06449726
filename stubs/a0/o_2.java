// Stand-in: short name for foundation's MeasuredPage, a visible page of the pager (PageInfo, wrapped): j is
// its offset.
package a0;

import androidx.compose.foundation.pager.PageInfo;

public final class o_2 {
    public final PageInfo page;
    /** offset */
    public final int j;

    public o_2(PageInfo page) {
        this.page = page;
        this.j = page.getOffset();
    }
}
