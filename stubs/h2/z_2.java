// Stand-in: short name that R8 also gave OkHttp's Exchange; the code reads e, its exchange codec.
package h2;

public final class z_2 {
    public final Object e;

    public z_2(Object codec) {
        e = codec;
    }
}
