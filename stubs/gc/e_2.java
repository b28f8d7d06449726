// Stand-in: Okio's Buffer.inputStream(): reads the buffer's bytes, consuming them.
package gc;

import java.io.InputStream;

import okio.Buffer;

public final class e_2 extends InputStream {
    public final Buffer buffer;

    /** The int is the merged class's kind; this class has only the one. */
    public e_2(Buffer buffer, int kind) {
        this.buffer = buffer;
    }

    @Override
    public int read() throws java.io.EOFException {
        return buffer.exhausted() ? -1 : buffer.readByte() & 0xff;
    }

    @Override
    public int available() {
        return (int) Math.min(buffer.size(), Integer.MAX_VALUE);
    }
}
