/*
 * Lets a stream opened elsewhere be passed where Room expects a Callable; call returns the very
 * same stream each time and never opens one itself.
 */
package streams;

import java.io.InputStream;
import java.util.concurrent.Callable;

/**
 * Hands a stream that is already open to Room, which reads the prepackaged database from it
 * (kind 1, the only kind the callers build).
 */
public final class StreamSupplier implements Callable<InputStream> {
    private final InputStream stream;
    private final int kind;

    public StreamSupplier(InputStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    public InputStream call() {
        // Any other kind fails here instead of returning the stream.
        if (kind != 1) {
            throw new IllegalStateException("No stream of kind " + kind);
        }
        return stream;
    }
}
