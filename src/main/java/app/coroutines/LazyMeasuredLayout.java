/*
 * Scroll state whose page count is read on demand from a supplier kept in pageCountState.
 */
package app.coroutines;

import app.coroutines.ComposeLambda;
import app.coroutines.PagerStateRestorer;
import app.coroutines.ScrollController;

import z0.c1_2;

public final class LazyMeasuredLayout extends ScrollController {
    public static final a1.l0_2 Saver = k1.l_2.b(new ComposeLambda(0), new PagerStateRestorer(0));
    public final c1_2 pageCountState;

    public LazyMeasuredLayout(int page, float fraction, n9.a_2 pageCount) {
        // super takes fraction before page.
        super(fraction, page);
        this.pageCountState = z0.q_2.x(pageCount);
    }

    @Override
    public final int m() {
        // m() unwraps the stored n9.a_2 and calls a() each time, so the count follows whatever
        // that supplier returns now.
        return ((Number) ((n9.a_2) pageCountState.getValue()).a()).intValue();
    }
}
