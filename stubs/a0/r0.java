// Stand-in: short name for foundation's PagerState as the pager's snap layout (TaggedHolder kind 5) reads it
// (the real class's members are internal there, so wrapped): n = pageSpacing, p = the last layout, e = the
// first visible page, m = pageCount, l = layoutInfo, a/c = canScrollBackward/canScrollForward.
package a0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

public final class r0 {
    public final PagerState a;
    /** the last layout; its c is the page size */
    public final State<g0_2> p;

    public r0(PagerState state) {
        this.a = state;
        this.p = new State<g0_2>() {
            @Override
            public g0_2 getValue() {
                return l();
            }
        };
    }

    /** pageSpacing */
    public int n() {
        return a.getPageSpacing$foundation_release();
    }

    /** firstVisiblePage */
    public int getE() {
        return a.getFirstVisiblePage$foundation_release();
    }

    /** pageCount */
    public int m() {
        return a.getPageCount();
    }

    /** layoutInfo */
    public g0_2 l() {
        return new g0_2(a.getLayoutInfo());
    }

    /** canScrollBackward */
    public boolean a() {
        return a.getCanScrollBackward();
    }

    /** canScrollForward */
    public boolean c() {
        return a.getCanScrollForward();
    }
}
