// Stand-in: OkHttp's Http2Connection (internal) as its settings and stream tasks read it: listener d, streams e,
// name f, settings queue m, peer settings u, writer z.
package ub;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.http2.Http2Writer;

public final class p_2 {
    /** Told of new streams and of changed settings. */
    public interface Listener {
        /** onSettings(connection, settings) */
        void a(p_2 connection, b0_2 settings);

        /** onStream(stream) */
        void b(x_2 stream) throws IOException;
    }

    /** The frame writer: b acknowledges settings, F resets a stream. */
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        /** applyAndAckSettings(settings) */
        public final void b(b0_2 settings) throws IOException {
            writer.applyAndAckSettings(settings.settings);
        }

        /** rstStream(streamId, errorCode) */
        public final void F(int streamId, b_2 errorCode) throws IOException {
            writer.rstStream(streamId, errorCode.code);
        }
    }

    public final Listener d;
    /** streams by id */
    public final Map e = new LinkedHashMap();
    /** connectionName */
    public final String f;
    /** settingsListenerQueue */
    public final qb.b_2 m;
    /** peerSettings */
    public b0_2 u = new b0_2();
    public final Writer z;
    /** set once the connection is closed */
    public boolean closed;

    public p_2(Listener listener, String connectionName, qb.b_2 settingsListenerQueue, Writer writer) {
        this.d = listener;
        this.f = connectionName;
        this.m = settingsListenerQueue;
        this.z = writer;
    }

    /** close(connectionCode, streamCode, cause): every open stream is closed with streamCode. */
    public final void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        // Unlike OkHttp's close, which first sends GOAWAY with connectionCode and afterwards
        // closes the writer and socket and shuts down its task queues, this one ignores
        // connectionCode and only closes the streams.
        x_2[] streams;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            streams = (x_2[]) e.values().toArray(new x_2[0]);
            e.clear();
        }
        for (x_2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
                // Already failing: the first cause is the one that matters.
            }
        }
    }
}
