// Stand-in: short name for Compose's Constraints value class; a wrapper holding the packed value, and
// a = copy$default, handed on to the real function (mangled name, so by reflection).
package k3;

import java.lang.reflect.Method;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private static Method copy;

    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    /** maxWidth of packed constraints (the scaffold's measure step calls it under this name) */
    public static int maxWidth(long constraints) {
        return (Integer) v0.Calls.call(Constraints.class, null, "getMaxWidth-impl", constraints);
    }

    /** maxHeight of packed constraints (the scaffold's measure step calls it under this name) */
    public static int maxHeight(long constraints) {
        return (Integer) v0.Calls.call(Constraints.class, null, "getMaxHeight-impl", constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            if (copy == null) {
                copy = Constraints.class.getMethod("copy-Zbe2FdA$default", long.class, int.class, int.class, int.class,
                        int.class, int.class, Object.class);
            }
            return (Long) copy.invoke(null, constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
