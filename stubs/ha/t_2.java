// Stand-in: short name for kotlinx.coroutines' Symbol (internal): a named marker object.
package ha;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
