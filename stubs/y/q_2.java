// Stand-in: short name for foundation's LazyListState (final, so wrapped); a holds the real state. The fields
// and members below are those the first commit's copy of its onScroll reads; they hand on to the real state
// where it lets them.
package y;

import java.lang.reflect.Method;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class q_2 {
    public final LazyListState a;

    /** scrollToBeConsumed, of the first commit's copy of onScroll */
    public float h;
    /** set once that copy has taken a drag */
    public boolean d;
    /** approachLayoutInfo */
    public l_2 c;
    /** layoutInfoState: the last applied measure result (an l_2) */
    public final z0.t0 f = z0.q_2.x(null);
    /** remeasurement */
    public n2.g0_2 k;
    /** placementScopeInvalidator, the real state's */
    public final MutableState<Unit> v_3;

    /** scrollPosition, as the first commit's copy of the item provider reads it */
    public final ScrollPosition e;

    /** LazyListScrollPosition (internal in the library): e = the nearest range of items that keep their keys */
    public static final class ScrollPosition {
        public final z.m0_2 e;

        ScrollPosition(int firstVisibleItemIndex) {
            // Set once from the starting index and never moved, unlike the library's range, which
            // follows scrolling.
            e = new z.m0_2(firstVisibleItemIndex);
        }
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it */
    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.e = new ScrollPosition(firstVisibleItemIndex);
        this.v_3 = (MutableState<Unit>) call("getPlacementScopeInvalidator-zYiylxw$foundation_release", new Class<?>[0]);
    }

    /** hasLookaheadOccurred */
    public boolean getB() {
        return a.getHasLookaheadOccurred$foundation_release();
    }

    /** canScrollForward */
    public boolean a() {
        return a.getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean c() {
        return a.getCanScrollBackward();
    }

    /** layoutInfo: the last applied measure result */
    public l_2 g() {
        return (l_2) f.getValue();
    }

    /**
     * applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the real state applies it; an
     * approach pass after a lookahead is kept in c, any other result becomes the layout info.
     */
    public void f(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        boolean lookaheadBefore = getB();
        a.applyMeasureResult$foundation_release(result.a, isLookingAhead, visibleItemsStayedTheSame);
        if (!isLookingAhead && lookaheadBefore) {
            c = result;
        } else {
            f.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo), private in the library */
    public void h(float delta, l_2 layoutInfo) {
        call("notifyPrefetchOnScroll", new Class<?>[] {float.class, LazyListLayoutInfo.class}, delta, layoutInfo.a);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = LazyListState.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(a, args);
        } catch (ReflectiveOperationException e) {
            // Errors thrown inside the real method arrive wrapped here, not as themselves as with
            // a direct call.
            throw new IllegalStateException(e);
        }
    }
}
