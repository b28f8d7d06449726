// Stand-in: short name for Compose's Constraints file; f = constrainHeight, handed on to the real
// function (mangled name, so by reflection).
package k3;

import java.lang.reflect.Method;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private static Method constrainHeight;

    private b_2() {
    }

    /** constraints.offset(horizontal, vertical) (the scaffold's measure step calls it under this name) */
    public static long offset(int horizontal, int vertical, long constraints) {
        return (Long) v0.Calls.call(ConstraintsKt.class, null, "offset-NN6Ew-U", constraints, horizontal, vertical);
    }

    /** constraints.constrainHeight(height) */
    public static int f(int height, long constraints) {
        try {
            if (constrainHeight == null) {
                constrainHeight = ConstraintsKt.class.getMethod("constrainHeight-K40F9xA", long.class, int.class);
            }
            return (Integer) constrainHeight.invoke(null, constraints, height);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
