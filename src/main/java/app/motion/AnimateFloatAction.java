/*
 * Answers one-argument callbacks with a body chosen by kind, over the shared state object and
 * value. Kind 0 returns a frame time, kind 1 passes a number read from a Function0 to a scope, and
 * any other kind hands a w_2 a value built from the input and value.
 */
package app.motion;

import o9.q_2;

import n9.Function0;
import n9.Function1;

import kotlin.Unit;

import z.w_2;

public final class AnimateFloatAction implements Function1 {
    public final int kind;
    public final long value;
    public final Object state;

    /**
     * kind picks the body and so fixes the type of state: 0 needs a q_2, any other kind but 1 a
     * w_2.
     */
    public AnimateFloatAction(Object state, long value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    /**
     * Fixes kind 1, so state is always the Function0 this branch casts it to.
     */
    public AnimateFloatAction(long value, Function0 state) {
        this.kind = 1;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                q_2 animTimerTrigger = (q_2) state;
                long returnInitialFrameMs;
                // While d is set, the first call clears it and returns 0; later calls return
                // value. With value 16 the calls give 0, 16, 16.
                if (animTimerTrigger.d) {
                    animTimerTrigger.d = false;
                    returnInitialFrameMs = 0L;
                } else
                    returnInitialFrameMs = this.value;
                return returnInitialFrameMs;
            }
            case 1: {
                Function0 source = (Function0) this.state;
                w1.d_2 scope = (w1.d_2) input;
                // The Function0 is read on every call, so each call passes the current number, not
                // one captured when built.
                Object current = source.a();
                w1.d_2.N(((Number) current).floatValue(), 118,
                        this.value, 0L, scope);
                return Unit.INSTANCE;
            }
            default: {
                w_2 distSetup = (w_2) state;
                long prev = k3.j_2.b(((k3.j_2)((o.c_2)input).d()).a, this.value);
                int ignored = w_2.t;
                // The combined value reaches g before c.a() runs.
                distSetup.g(prev);
                distSetup.c.a();
                return Unit.INSTANCE;
            }
        }
    }
}
