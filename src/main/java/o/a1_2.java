package o;

import n9.Function1;

import kotlin.Unit;

public final class a1_2 implements Function1 {
    public final o9.u_2 d;
    public final float e;
    public final f_2 f;
    public final k_2 g;
    public final Function1 h;

    public a1_2(o9.u_2 stateRef, float threshold, f_2 easeFn, k_2 onComplete, Function1 finalCallback) {
        this.d = stateRef;
        this.e = threshold;
        this.f = easeFn;
        this.g = onComplete;
        this.h = finalCallback;
    }

    /**
     * The frame is re-read from d.d on every call. The Long argument and the fixed threshold and
     * callbacks are passed to d_2.m.
     */
    @Override
    public final Object invoke(Object x1) {
        long elapsedMs = (Long) x1;
        i_2 currentFrame = (i_2) d.d;
        d_2.m(currentFrame, elapsedMs, e, f, g, h);
        return Unit.INSTANCE;
    }
}
