// Stand-in: short name for Compose's TextRange value class; a wrapper holding the packed value (start in
// the high 32 bits, end in the low 32, as Compose packs it) with the static helpers the code calls on
// packed values. The static field c is only read to have the class initialised.
package y2;

public final class t0 {
    public static final int c = 0;

    public final long a;

    public t0(long packed) {
        a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** end */
    public static int d(long range) {
        return end(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0 && ((t0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
