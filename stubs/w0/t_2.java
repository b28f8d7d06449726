// Stand-in: the property reference labelSize::value that Material 3's outlined text field hands to its
// label cutout: get() (and invoke(), as the () -> Size it is passed as) reads the state's current
// value, a boxed Size (t1.e_2).
package w0;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 only, not a KProperty0 like a property reference.
 */
public final class t_2 implements Function0<Object> {
    private final State state;

    public t_2(State state) {
        this.state = state;
    }

    /** the referenced property's value */
    public Object get() {
        return state.getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
