// Stand-in: short name for Coil's coil3.request.Options (final, so wrapped): a context, b size, c scale, d precision,
// e disk cache key, f file system, g/h/i memory, disk and network cache policies, j extras.
package t6;

import coil3.request.Options;

public final class n_2 {
    /** The real options, or null for options made here from their parts. */
    public final Options options;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final String e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final f6.j_2 j;

    public n_2(Options options) {
        this.options = options;
        this.a = options.getContext();
        this.b = options.getSize();
        this.c = options.getScale();
        this.d = options.getPrecision();
        this.e = options.getDiskCacheKey();
        this.f = options.getFileSystem();
        this.g = options.getMemoryCachePolicy();
        this.h = options.getDiskCachePolicy();
        this.i = options.getNetworkCachePolicy();
        this.j = new f6.j_2(options.getExtras());
    }

    public n_2(Object context, Object size, Object scale, Object precision, String diskCacheKey, Object fileSystem,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, f6.j_2 extras) {
        this.options = null;
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = diskCacheKey;
        this.f = fileSystem;
        this.g = memoryCachePolicy;
        this.h = diskCachePolicy;
        this.i = networkCachePolicy;
        this.j = extras;
    }
}
