// Stand-in: short name for Compose's IntOffset value class; a wrapper holding the packed value (x in the
// high 32 bits, y in the low 32), with b = minus and c = plus on packed values.
package k3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** minus */
    public static long b(long first, long second) {
        return pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }

    /** plus */
    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
