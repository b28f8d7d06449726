// Stand-in: OkHttp's Exchange.ResponseBodySource (internal): reads the socket's source for an exchange upgraded to a socket.
package rb;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

import okio.Source;

public final class e_2 implements Source {
    public final Object exchange;
    public final Source delegate;
    /** bytes expected, -1 when unknown */
    public final long contentLength;
    public final boolean isSocket;

    public e_2(Object exchange, Source delegate, long contentLength, boolean isSocket) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.isSocket = isSocket;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // Unlike OkHttp's ResponseBodySource, reads count no bytes against contentLength and never
        // complete the exchange.
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
