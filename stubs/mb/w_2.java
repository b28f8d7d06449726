// Stand-in: short name for OkHttp's okhttp3.HttpUrl (final, so wrapped); d is its host.
package mb;

import okhttp3.HttpUrl;

public final class w_2 {
    public final HttpUrl url;
    /** host */
    public final String d;

    public w_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }
}
