/*
 * A three-argument suspend lambda that joins two results into one. Each result is an n_2 whose d
 * holds either a value or an m_2 failure; h unboxes both into a fresh instance and runs s at once.
 * s returns an n_2 holding combiner's output or the first failure found.
 */
package app.motion;

import c9.Continuation;

import e9.SuspendLambda;

import n9.Function2;
import n9.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import y8.m_2;
import y8.n_2;

public final class PairTransformCoroutine extends SuspendLambda implements Function3 {
    public Object first;
    public Object second;
    /**
     * Shared by every instance h creates.
     */
    public final Function2 combiner;

    public PairTransformCoroutine(Function2 combiner, Continuation continuation) {
        super(3, continuation);
        this.combiner = combiner;
    }

    @Override
    public final Object h(Object firstResult, Object secondResult, Object continuationArg) {
        Object firstValue = ((n_2)firstResult).d;
        Object secondValue = ((n_2)secondResult).d;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps first and second from being shared between calls.
        PairTransformCoroutine coroutine =
                new PairTransformCoroutine(this.combiner, continuation);
        coroutine.first = firstValue;
        coroutine.second = secondValue;
        return coroutine.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object $result) {
        Object outcome;
        Throwable cause;
        Object secondValue;
        y8.a_2.e($result);
        Object firstValue = this.first;
        secondValue = this.second;
        Function2 combiner = this.combiner;
        // a failure on either side is passed on, otherwise both values are combined
        if (firstValue instanceof m_2) {
            cause = n_2.a(firstValue);
            Intrinsics.checkNotNull(cause);
            outcome = y8.a_2.b(cause);
        } else if (secondValue instanceof m_2) {
            cause = n_2.a(secondValue);
            Intrinsics.checkNotNull(cause);
            outcome = y8.a_2.b(cause);
        } else {
            // An exception thrown by combiner is caught and becomes a failure result, not a thrown
            // error.
            try {
                y8.a_2.e(firstValue);
                y8.a_2.e(secondValue);
                outcome = combiner.j(firstValue, secondValue);
            } catch (Throwable failure) {
                outcome = y8.a_2.b(failure);
            }
        }

        return new n_2(outcome);
    }
}
