package app.coroutines;

import app.coroutines.ComposeLambda;
import app.coroutines.c_2;
import app.coroutines.ScrollController;

import z0.c1_2;

public final class LazyMeasuredLayout extends ScrollController {
    public static final a1.l0_2 Saver = k1.l_2.b(new ComposeLambda(0), new c_2(0));
    public final c1_2 state;

    public LazyMeasuredLayout(int index, float fraction, n9.a_2 getMaxLines) {
        // super takes fraction before index.
        super(fraction, index);
        this.state = z0.q_2.x(getMaxLines);
    }

    @Override
    public final int m() {
        return ((Number) ((n9.a_2) state.getValue()).a()).intValue();
    }
}
