// Stand-in: short name for Coil's coil3.request.ImageRequest (final, so wrapped), with the values its options are made
// from: a context, c target, f disk cache key, g file system, k/l/m memory, disk and network cache policies, r scale,
// s precision, t its extras and v its defaults (v.n their extras).
package t6;

import coil3.request.ImageRequest;

public final class g_2 {
    /** The request's defaults as the files read them: n their extras. */
    public static final class Defaults {
        public final f6.j_2 n;

        public Defaults(f6.j_2 extras) {
            this.n = extras;
        }
    }

    public final ImageRequest request;
    public final Object a;
    public final Object c;
    public final String f;
    public final Object g;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object r;
    public final Object s;
    public final f6.j_2 t;
    public final Defaults v;

    public g_2(ImageRequest request) {
        this.request = request;
        this.a = request.getContext();
        this.c = request.getTarget();
        this.f = request.getDiskCacheKey();
        this.g = request.getFileSystem();
        this.k = request.getMemoryCachePolicy();
        this.l = request.getDiskCachePolicy();
        this.m = request.getNetworkCachePolicy();
        this.r = request.getScale();
        this.s = request.getPrecision();
        this.t = new f6.j_2(request.getExtras());
        this.v = new Defaults(new f6.j_2(request.getDefaults().getExtras()));
    }
}
