// Stand-in: short name for Compose's FontStyle value class; a wrapper, a = 0 normal, 1 italic.
package c3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
