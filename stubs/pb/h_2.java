// Stand-in: short name for OkHttp's DiskLruCache (internal package, so wrapped); its editors lock on it.
package pb;

import okhttp3.internal.cache.DiskLruCache;

public final class h_2 {
    public final DiskLruCache cache;

    public h_2(DiskLruCache cache) {
        this.cache = cache;
    }
}
