// Stand-in: short name for Compose's TextUnit value class; a wrapper holding the packed value (type in
// bits 32..39, value as float bits in the low 32), b = the unit types in order, c = the value.
package k3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
