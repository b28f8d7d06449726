// Stand-in: short name for Compose's CanvasDrawScope: d = its draw parameters (d.c the canvas),
// e = its draw context, g = the stroke paint it caches, d() = the size (packed).
package w1;

public final class b_2 {
    /** DrawParams: c = the canvas drawn on. */
    public static final class Params {
        public u1.p_2 c;

        public Params(u1.p_2 canvas) {
            c = canvas;
        }
    }

    public final Params d;
    public androidx.lifecycle.w0_2 e;
    public a8.t_2 g;
    private final long size;

    public b_2(u1.p_2 canvas, long size) {
        d = new Params(canvas);
        this.size = size;
    }

    /** size */
    public long d() {
        return size;
    }
}
