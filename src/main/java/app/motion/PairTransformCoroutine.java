package app.motion;

import c9.Continuation;

import e9.SuspendLambda;

import n9.Function2;
import n9.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import y8.m_2;
import y8.n_2;

/**
 * Combines two wrapped results with combiner, passing on a failure from either side.
 */
public final class PairTransformCoroutine extends SuspendLambda implements Function3 {
    public Object first;
    public Object second;
    public final Function2 combiner;

    public PairTransformCoroutine(Function2 combiner, Continuation continuation) {
        super(3, continuation);
        this.combiner = combiner;
    }

    @Override
    public final Object h(Object f0, Object s0, Object continuationArg) {
        Object f = ((n_2)f0).d;
        Object s = ((n_2)s0).d;
        Continuation continuation = (Continuation) continuationArg;
        PairTransformCoroutine ptc =
                new PairTransformCoroutine(this.combiner, continuation);
        ptc.first = f;
        ptc.second = s;
        return ptc.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object $result) {
        Object outcome;
        Throwable e;
        Object sec_;
        y8.a_2.e($result);
        Object fir_ = this.first;
        sec_ = this.second;
        Function2 combiner = this.combiner;
        // a failure on either side is passed on, otherwise both values are combined
        if (fir_ instanceof m_2) {
            e = n_2.a(fir_);
            Intrinsics.checkNotNull(e);
            outcome = y8.a_2.b(e);
        } else if (sec_ instanceof m_2) {
            e = n_2.a(sec_);
            Intrinsics.checkNotNull(e);
            outcome = y8.a_2.b(e);
        } else {
            // An exception from combiner becomes a failure result and is not thrown.
            try {
                y8.a_2.e(fir_);
                y8.a_2.e(sec_);
                outcome = combiner.j(fir_, sec_);
            } catch (Throwable failure) {
                outcome = y8.a_2.b(failure);
            }
        }

        // Success and failure are both returned wrapped in n_2.
        return new n_2(outcome);
    }
}
