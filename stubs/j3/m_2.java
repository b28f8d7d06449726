// Stand-in: short name for Compose's TextDirection value class; a wrapper, a = the direction value.
package j3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
