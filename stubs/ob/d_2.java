// Stand-in: OkHttp's closeQuietly for a response (okhttp3.internal.Util).
package ob;

import okhttp3.internal.Util;

public final class d_2 {
    private d_2() {
    }

    /** closeQuietly(response) */
    public static void a(mb.f0_2 response) {
        Util.closeQuietly(response.response);
    }
}
