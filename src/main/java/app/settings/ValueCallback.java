/*
 * Adapts a two-argument callback to one argument, chosen by kind. Kind 0 passes a non-null d3.v_2
 * with Boolean.FALSE, while any other kind passes the value of state.e with state.f converted by
 * o.d_2.j's b function. Each call returns Unit.
 */
package app.settings;

import ui.animation.s1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueCallback implements n9.c_2 {
    public final int kind;
    public final n9.e_2 callback;

    public ValueCallback(int kind, n9.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    d3.v_2 value = (d3.v_2) argument;
                    // A null argument throws before the callback runs.
                    Intrinsics.checkNotNullParameter(value, "it");
                    Boolean flag = Boolean.FALSE;
                    callback.j(value, flag);
                    break;
                }
            default:
                {
                    s1_2 converter = o.d_2.j;
                    o.i_2 state = (o.i_2) argument;
                    Object value = state.e.getValue();
                    Object converted = converter.b.invoke(state.f);
                    callback.j(value, converted);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
