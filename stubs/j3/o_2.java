// Stand-in: short name for Compose's TextForegroundStyle for a solid colour: a() = alpha of that colour,
// b() = the colour (packed), c() = the brush, which a colour style has none of.
package j3;

public class o_2 {
    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** alpha */
    public float a() {
        return color == 16L ? Float.NaN : u1.s_2.d(color);
    }

    /** color */
    public long b() {
        return color;
    }

    /** brush */
    public u1.n_2 c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
