// Stand-in: foundation's PagerState as the first commit's copies of the pager's scroll, fling, prefetch and
// saver code read it (they also call it app.coroutines.r0; its DefaultPagerState is
// the first commit's LazyMeasuredLayout); only those copies make and read it. The page, its offset fraction
// and the pages near it are in layoutState (PagerScrollPosition); the last laid-out pages are lastItem;
// scrolls run one at a time under mutex (scrollToPage and runOn, in ScrollControllerKt).
package app.coroutines;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ScrollController {
    /**
     * PagerScrollPosition: the current page (intState), its offset fraction (floatState), the pages near it
     * (offsetState). The first commit holds the same class as app.coroutines.LayoutStateHolder, which this
     * is to be once that file is in the build (a stand-in may not name a file that is still left out).
     */
    public static final class ScrollPosition {
        public final ScrollController owner;
        public final z0.z0_2 intState;
        public final z0.y0_2 floatState;
        public final z.m0_2 offsetState;

        public ScrollPosition(ScrollController owner, int page, float fraction) {
            this.owner = owner;
            intState = new z0.z0_2(page);
            floatState = new z0.y0_2(fraction);
            offsetState = new z.m0_2(page);
        }
    }

    /** isScrollInProgress, as the fling copy asks it */
    public static final class ScrollActivity {
        volatile int running;

        public boolean isActive() {
            return running > 0;
        }
    }

    public final ScrollPosition layoutState;
    public float scrollRemainder;
    /** the scroll bounds in the order the scroll copy hands them to coerceIn: maxOffset is the lower */
    public long maxOffset;
    public long minOffset;
    public float lastDelta;
    /**
     * Nothing here writes these, so they stay false; the library's applyMeasureResult sets both
     * from each measure result.
     */
    public final z0.t0 canScrollBackward = z0.q_2.x(Boolean.FALSE);
    public final z0.t0 canScrollForward = z0.q_2.x(Boolean.FALSE);
    public final z0.t0<LayoutSnapshot> lastItem;
    public LayoutSnapshot pivot;
    /** whether the last layout came from a lookahead pass */
    public boolean anchor;
    public final z0.t0 pendingReset = new z0.c1_2(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public final z0.t0 scrollState = new z0.c1_2(null, SnapshotStateKt.neverEqualPolicy());
    /** the first visible page, which the prefetcher works from */
    public int target;
    /** the page a fling is heading for */
    public int settleTarget;
    public final ScrollActivity flingState = new ScrollActivity();
    public final MutatorMutex mutex = new MutatorMutex();

    public ScrollController(float currentPageOffsetFraction, int currentPage) {
        layoutState = new ScrollPosition(this, currentPage, currentPageOffsetFraction);
        lastItem = new z0.c1_2<>(new LayoutSnapshot(currentPage, 0, 0,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE)),
                SnapshotStateKt.neverEqualPolicy());
        target = currentPage;
        settleTarget = currentPage;
    }

    /** pageCount */
    public abstract int m();

    public final int getPageCount() {
        return m();
    }

    /** the state holding the last layout, whose scope the pager launches in */
    public final z0.t0<LayoutSnapshot> getScopeState() {
        return lastItem;
    }

    /** applyMeasureResult: takes a new layout, its page and offset fraction, and the scroll bounds */
    public final void applyLayout(LayoutSnapshot result, boolean lookingAhead, boolean fromScroll) {
        anchor = lookingAhead;
        lastItem.setValue(result);
        target = result.firstPage;
        moveTo(result.firstPage, result.pageSize == 0 ? 0.0F : (float) result.firstPageOffset / result.pageSize);
        maxOffset = 0L;
        minOffset = Math.max(0L, (long) (m() - 1) * result.pageSize);
        if (!fromScroll) {
            scrollRemainder = 0.0F;
        }
    }

    /** pageSizeWithSpacing; 0 before the first layout */
    public final int itemSize() {
        return lastItem.getValue().pageSize;
    }

    /** updateTargetPage: the page the remaining fling distance ends on */
    public final void onSettleStep(ScrollScope step, float remainingOffset) {
        int size = itemSize();
        int pages = size == 0 ? 0 : Math.round(remainingOffset / size);
        settleTarget = Math.max(0, Math.min(layoutState.intState.g() + pages, m() - 1));
    }

    /** requestPositionAndForgetLastKnownKey: moves to a page and asks for a new layout */
    public final void updatePage(int page, float fraction, boolean forgetKey) {
        // forgetKey is not read, and a remeasure is asked for on every call.
        moveTo(page, fraction);
        target = page;
        n2.g0_2 remeasurement = (n2.g0_2) scrollState.getValue();
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    final void moveTo(int page, float fraction) {
        layoutState.intState.h(page);
        layoutState.floatState.h(fraction);
        layoutState.offsetState.a(page);
    }

    /** scrollBy within a scroll: moves the offset fraction, and the page when it passes a whole page */
    final float scrollByPixels(float pixels) {
        // The position moves at once with no measure pass, where the library's scroll adds to the
        // pending scroll and remeasures. With 100 px pages, page 2 at 0.5 is 250 px; adding 80 px
        // with 4 pages clamps to 300 px, which is page 3 at 0, and 50 is returned.
        int size = itemSize();
        if (size == 0) {
            return 0.0F;
        }
        float position = layoutState.intState.g() * size + layoutState.floatState.g() * size;
        float last = Math.max(0, m() - 1) * (float) size;
        float moved = Math.max(0.0F, Math.min(position + pixels, last));
        int page = (int) (moved / size);
        moveTo(page, (moved - page * size) / size);
        target = page;
        return moved - position;
    }
}
