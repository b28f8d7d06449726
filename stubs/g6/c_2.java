// Stand-in: short name for coil-compose's AsyncImagePainter.Input: a the image loader, b the request.
package g6;

public final class c_2 {
    public final f6.s_2 a;
    public final t6.g_2 b;

    public c_2(f6.s_2 imageLoader, t6.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
