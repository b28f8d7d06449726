// Stand-in: short name for Compose's Dp value class; a wrapper, d = the value in dp; b = equals.
package k3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        d = value;
    }

    /** equals of two Dp values (NaN, the unspecified Dp, equals itself as in the real class) */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
