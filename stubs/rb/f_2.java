// Stand-in: OkHttp's Exchange.RequestBodySink (internal): writes to the socket's sink for an exchange upgraded to a socket.
package rb;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

import okio.Sink;

public final class f_2 implements Sink {
    public final Object exchange;
    public final Sink delegate;
    /** bytes expected, -1 when unknown */
    public final long contentLength;
    public final boolean isSocket;

    public f_2(Object exchange, Sink delegate, long contentLength, boolean isSocket) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.isSocket = isSocket;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // Unlike OkHttp's RequestBodySink, writes beyond contentLength and a close before it throw
        // no ProtocolException here.
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
