// Stand-in: short name for Compose's Color value class (a long); a wrapper holding the packed value,
// with the static helpers the code calls on packed values. The packing is Compose's: an sRGB colour is
// its ARGB int in the high 32 bits; other colour spaces keep a 10-bit alpha at bits 6..15.
package u1;

public final class s_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified */
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 0x3fL) == 0L) {
            long alphaByte = (long) (clamped * 255.0F + 0.5F);
            return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
        }
        long alphaBits = (long) (clamped * 1023.0F + 0.5F);
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0F;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints the packed value in hex, unlike Compose's Color, which prints its red, green, blue
     * and alpha floats and its colour space name.
     */
    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
