// Stand-in: short name for OkHttp's okhttp3.Response (final, so wrapped); closing it closes the real response.
package mb;

import java.io.Closeable;

import okhttp3.Response;

public final class f0_2 implements Closeable {
    public final Response response;

    public f0_2(Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
