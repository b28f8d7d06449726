// Stand-in: a short name that also stands for OkHttp's Exchange; the code reads e, its exchange codec.
package h2;

public final class z_2 {
    public final Object e;

    public z_2(Object codec) {
        e = codec;
    }
}
