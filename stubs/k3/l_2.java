// Stand-in: short name for Compose's IntSize value class; a wrapper holding the packed value (width high,
// height low); a = equals of packed values.
package k3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
