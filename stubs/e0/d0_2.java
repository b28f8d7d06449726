// Stand-in: a merged class of library lambdas, picked by kind. Kind 2 is the frame block of foundation's
// mouse-wheel scroll animation: each frame scrolls by the change in the animated value since the last one
// (a = that last value, a FloatRef) through the wheel logic (b) in the scroll scope (c), and cancels the
// animation when the scroll is not consumed or when the should-cancel check (d, given the last value) says
// so.
package e0;

import app.util2.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public d0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        o.i_2 scope = (o.i_2) frame;
        o9.r_2 lastValue = (o9.r_2) a;
        float delta = ((Number) scope.e.getValue()).floatValue() - lastValue.d;
        if (!y1_2.a(delta)) {
            float consumed = ((a5.b_2) b).c((app.util2.ScrollingLogicScope) c, delta);
            if (!y1_2.a(delta - consumed)) {
                scope.a();
                return Unit.INSTANCE;
            }
            lastValue.d += delta;
        }
        if ((Boolean) ((Function1) d).invoke(lastValue.d)) {
            scope.a();
        }
        return Unit.INSTANCE;
    }
}
