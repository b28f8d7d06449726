/*
 * Adapts the state z0.t0 to a one-argument function. Most kinds store the argument with setValue.
 * Kinds 2, 8 and the default instead treat the state's value as an n9.c_2 and invoke it with the
 * argument. Only the default kind returns something other than Unit, a float.
 */
package app.mapping;

import java.util.List;
import kotlin.Unit;

public final class StateSetterLambda implements n9.c_2 {
    public final int kind;
    public final z0.t0 state;

    public StateSetterLambda(z0.t0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        z0.t0 target = this.state;
        switch (this.kind) {
            case 0:
                o0.h_2 textState = (o0.h_2) obj;
                // Stores textState.b when textState.c is true, otherwise textState.a.
                target.setValue(textState.c ? textState.b : textState.a);
                return unit;
            case 1:
                final List list = (List) obj;
                // Kind 1 is the only branch that checks state for null, and on null the list is
                // dropped.
                if (target != null) {
                    target.setValue(list);
                }
                return unit;
            case 2:
                ((n9.c_2) target.getValue()).invoke((t1.b_2) obj);
                return unit;
            case 3: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            case 4:
                this.state.setValue((l2.w_2) obj);
                return unit;
            case 5:
                this.state.setValue((l2.w_2) obj);
                return unit;
            case 6: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            case 7:
                this.state.setValue((l2.w_2) obj);
                return unit;
            case 8: {
                Float amount = (Float) obj;
                amount.getClass();
                ((n9.c_2) target.getValue()).invoke(amount);
                return unit;
            }
            default: {
                Float amount = (Float) obj;
                amount.getClass();
                // The invoked function's result must be a Number. It is unboxed to a float and
                // returned.
                return ((Number) ((n9.c_2) target.getValue()).invoke(amount)).floatValue();
            }
        }
    }
}
