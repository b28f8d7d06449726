package o;

import c9.Continuation;

import n9.Function1;

import kotlin.Unit;

public final class b_2 extends e9.i_2 implements Function1 {
    public final c_2 h;
    public final Object i;

    public b_2(c_2 owner, Object value, Continuation completion) {
        super(1, completion);
        this.h = owner;
        this.i = value;
    }

    /**
     * Each call builds a fresh instance bound to the given continuation, runs it at once and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object completion) {
        b_2 created = new b_2(h, i, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        created.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        y8.a_2.e(result);
        c_2 owner = this.h;
        // c_2.b runs before the value is computed. The same value then goes to owner.c.e and
        // owner.e, in that order.
        c_2.b(owner);
        Object v = c_2.a(owner, i);
        owner.c.e.setValue(v);
        owner.e.setValue(v);
        return Unit.INSTANCE;
    }
}
