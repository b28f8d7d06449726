// Stand-in: short name for Compose's Size value class; a wrapper holding the packed value (width float
// bits high, height low).
package t1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
