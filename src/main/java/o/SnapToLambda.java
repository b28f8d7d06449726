/*
 * A suspending block that snaps the animatable c_2 to targetValue. When it runs, it calls c_2.b on
 * the owner and converts targetValue through c_2.a. It then writes the resulting value into two
 * state holders, owner.c.e and then owner.e. invoke is the Function1 entry point: it builds and
 * starts a copy bound to the continuation it is given.
 */
package o;

import c9.Continuation;

import n9.Function1;

import kotlin.Unit;

public final class SnapToLambda extends e9.i_2 implements Function1 {
    public final c_2 animatable;
    public final Object targetValue;

    public SnapToLambda(c_2 animatable, Object targetValue, Continuation completion) {
        super(1, completion);
        this.animatable = animatable;
        this.targetValue = targetValue;
    }

    /**
     * Each call builds a fresh instance bound to the given continuation, runs it at once and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object completion) {
        SnapToLambda created = new SnapToLambda(animatable, targetValue, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        created.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        y8.a_2.e(result);
        c_2 owner = this.animatable;
        // c_2.b runs before the value is computed. The same value then goes to owner.c.e and
        // owner.e, in that order.
        c_2.b(owner);
        Object v = c_2.a(owner, targetValue);
        owner.c.e.setValue(v);
        owner.e.setValue(v);
        return Unit.INSTANCE;
    }
}
