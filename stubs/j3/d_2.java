// Stand-in: short name for Compose's LineBreak value class; a wrapper, a = the packed line-break value.
package j3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
