// Stand-in: okhttp-tls's Extension (internal): a its object identifier, b whether it is critical, c its value.
package fc;

public final class s_2 {
    public final String a;
    public final boolean b;
    public final Object c;

    public s_2(String id, boolean critical, Object value) {
        this.a = id;
        this.b = critical;
        this.c = value;
    }
}
