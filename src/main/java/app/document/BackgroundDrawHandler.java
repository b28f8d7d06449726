/*
 * Runs one of three handlers chosen by kind, reading colorState afresh on each call. Kinds 0 and 1
 * pass the state's s_2 field a and the d_2 argument to d_2.N. Other kinds give the state's Number
 * value, as a float, to the h0_2 argument's c. The state's type must match the kind, or the cast
 * throws.
 */
package app.document;

import u1.h0_2;
import u1.s_2;

import w1.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import z0.n2_2;

public final class BackgroundDrawHandler implements n9.Function1 {
    // Selects which of the merged handlers runs.
    public final int kind;
    public final n2_2 colorState;

    public BackgroundDrawHandler(n2_2 colorState, int kind) {
        this.kind = kind;
        this.colorState = colorState;
    }

    @Override // n9.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                d_2 drawBehind = (d_2) argument;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                d_2.N(0.0f, 126, ((s_2) this.colorState.getValue()).a, 0L, drawBehind);
                break;
            case 1:
                d_2 drawScope = (d_2) argument;
                long color = ((s_2) this.colorState.getValue()).a;
                // Unlike kind 0, kind 1 skips d_2.N when s_2.c matches the color against s_2.g.
                if (!s_2.c(color, s_2.g)) {
                    d_2.N(0.0f, 126, color, 0L, drawScope);
                }
                return Unit.INSTANCE;
            default:
                ((h0_2) argument).c(((Number) this.colorState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
