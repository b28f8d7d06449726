// Stand-in: short name for Compose's BaselineShift value class; a wrapper, a = the shift as a fraction of the font size.
package j3;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
