// Stand-in: short name for Compose's Velocity value class; a wrapper holding the packed value (x float
// bits high, y low): b = x, c = y, d = minus, g = toString.
package k3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        a = packed;
    }

    /** x */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** minus */
    public static long d(long first, long second) {
        float x = b(first) - b(second);
        float y = c(first) - c(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toString */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
