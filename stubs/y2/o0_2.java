// Stand-in: short name for Compose's StringAnnotation (a string value class): a = the value.
package y2;

public final class o0_2 implements b_2 {
    public final String a;

    public o0_2(String value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && a.equals(((o0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
