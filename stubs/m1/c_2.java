// Stand-in: one frame of the Compose runtime's composition stack trace (m1.a_2): a and c as built,
// b the group offset; runtime 1.8.2 has no such type.
package m1;

public final class c_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public c_2(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
