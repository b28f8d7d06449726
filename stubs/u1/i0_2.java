// Stand-in: short name for Compose's Shadow (final in the library): a = colour, b = offset (both packed),
// c = blur radius; d = Shadow.None.
package u1;

public final class i0_2 {
    public static final i0_2 d = new i0_2(0xFF000000L << 32, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 shadow = (i0_2) other;
        return shadow.a == a && shadow.b == b && shadow.c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
