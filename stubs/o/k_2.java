// Stand-in: short name for animation-core's AnimationState (final, so wrapped; real is the real one):
// e = its value as a MutableState, whose setter hands on to the state's internal value setter.
package o;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final AnimationState real;
    public final MutableState e;

    public k_2(AnimationState real) {
        this.real = real;
        this.e = new MutableState() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue$animation_core_release(value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1 component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }
}
