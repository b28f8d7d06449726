// Stand-in: a merged short name for two builders. Built with a Context it is Coil's coil3.ImageLoader.Builder: c the
// lazy cache (a j6.g_2), d the components (f6.e_2), e the extras (f6.i_2), h() builds the real loader. Built with a
// number it is OkHttp's okhttp3.Request.Builder: r(url) sets the url, c holds the headers (an a2.h_2), and mb.c0_2
// builds the real request from it.
package f6;

import android.content.Context;

import kotlin.Lazy;

import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

import okhttp3.Request;

public final class d_2 {
    private final Context context;
    public final int kind;
    /** ImageLoader: the cache (a Lazy of j6.g_2); Request: the headers (a2.h_2) */
    public Object c;
    /** components */
    public Object d;
    /** extras */
    public Object e;
    private String url;

    public d_2(Context context) {
        this.context = context;
        this.kind = 0;
        this.e = new i_2();
    }

    public d_2(int kind) {
        this.context = null;
        this.kind = kind;
        this.c = new a2.h_2(kind);
    }

    /** ImageLoader.Builder.build() */
    public final s_2 h() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        // A cache handed in is either the memory cache or the disk cache.
        if (c instanceof Lazy) {
            Object cache = ((j6.g_2) ((Lazy) c).getValue()).cache;
            if (cache instanceof MemoryCache) {
                builder.memoryCache((MemoryCache) cache);
            } else if (cache instanceof DiskCache) {
                builder.diskCache((DiskCache) cache);
            }
        }
        if (d instanceof e_2) {
            builder.components(((e_2) d).toRegistry());
        }
        ((i_2) e).applyTo(builder.getExtras());
        return new s_2(builder.build());
    }

    /** Request.Builder.url(url) */
    public final d_2 r(String url) {
        // Only the text is kept here. OkHttp's Request.Builder.url throws IllegalArgumentException
        // at once for a URL it cannot parse, but in this stub that error comes later, from
        // toRequest.
        this.url = url;
        return this;
    }

    /** Request.Builder.build() */
    public final Request toRequest() {
        return new Request.Builder().url(url).headers(((a2.h_2) c).headers.build()).build();
    }
}
