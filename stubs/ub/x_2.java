// Stand-in: OkHttp's Http2Stream (internal) as the settings code reads it: h is how many bytes it may still write.
package ub;

import java.io.IOException;

import okhttp3.internal.http2.Http2Stream;

public final class x_2 {
    public final Http2Stream stream;
    /** writeBytesMaximum */
    public long h;

    public x_2(Http2Stream stream) {
        this.stream = stream;
        // h is read once here and is not kept in step with the stream's own writeBytesMaximum
        // afterwards.
        this.h = stream.getWriteBytesMaximum();
    }

    /** close(errorCode, cause) */
    public final void c(b_2 errorCode, IOException cause) throws IOException {
        stream.close(errorCode.code, cause);
    }
}
