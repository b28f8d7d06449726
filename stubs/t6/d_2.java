// Stand-in: short name for Coil's coil3.request.ImageRequest.Builder (final, so this holds what the files set):
// c the data, h the disk cache key; a() builds the request.
package t6;

import android.content.Context;

import coil3.request.ImageRequest;

public final class d_2 {
    public final Context context;
    /** data */
    public Object c;
    /** diskCacheKey */
    public String h;

    public d_2(Context context) {
        this.context = context;
    }

    /** build() */
    public final g_2 a() {
        return new g_2(new ImageRequest.Builder(context).data(c).diskCacheKey(h).build());
    }
}
