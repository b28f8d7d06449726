// Stand-in: short name for Okio's okio.Buffer (final, so wrapped); each member hands on to it.
package gc;

import java.io.EOFException;

import okio.ByteString;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public long size() {
        return buffer.size();
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public byte readByte() throws EOFException {
        return buffer.readByte();
    }

    public long readDecimalLong() throws EOFException {
        return buffer.readDecimalLong();
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }

    public String readUtf8(long byteCount) throws EOFException {
        return buffer.readUtf8(byteCount);
    }

    public ByteString readByteString() {
        return buffer.readByteString();
    }

    /** readByteString(byteCount) */
    public i_2 p(long byteCount) throws EOFException {
        return new i_2(buffer.readByteArray(byteCount));
    }

    public Buffer write(ByteString byteString) {
        buffer.write(byteString);
        return this;
    }

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    public Buffer writeDecimalLong(long v) {
        buffer.writeDecimalLong(v);
        return this;
    }
}
