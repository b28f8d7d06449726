// Stand-in: short name for OkHttp's okhttp3.Request (final, so wrapped), built from the request builder f6.d_2.
package mb;

import okhttp3.Request;

public final class c0_2 {
    public final Request request;

    public c0_2(f6.d_2 builder) {
        this.request = builder.toRequest();
    }
}
