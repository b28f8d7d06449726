/*
 * Decodes DER from a buffer. It peeks a header, then reads that header's body with a codec while
 * limit is narrowed to the body. read saves and restores the limit, constructed flag and path
 * around each nested value, so codecs can recurse through adapters that call read again. Positions
 * come from how much of the source has been consumed since construction.
 */
package app.der;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;

/**
 * Reads DER values from a buffer. limit is the absolute byte count where the current value's body
 * ends (-1 while reading at the top level), and path names the values being read, for errors.
 */
public final class DerReader {
    public final okio.Buffer source;
    private final long start;
    public final ArrayList path = new ArrayList();
    public final ArrayList typeHintStack = new ArrayList();
    public long limit = -1L;
    public boolean constructed;
    public DerHeader peekedHeader;

    public DerReader(okio.Buffer source) {
        this.source = source;
        // byteCount measures consumption against this starting size, so positions hold only while
        // nothing else reads from source.
        this.start = source.size();
    }

    /** Bytes consumed from the source so far. */
    public final long byteCount() {
        return start - source.size();
    }

    /** Bytes left in the current value's body, or in the source at the top level. */
    public final long bytesLeft() {
        // Example: with limit 10 after 7 bytes consumed, 3 bytes are left in the body.
        return limit == -1L ? source.size() : limit - byteCount();
    }

    /** The next value's header, read once and kept until consumed; null when nothing is left. */
    public final DerHeader peekHeader() throws EOFException, ProtocolException {
        if (peekedHeader == null) {
            peekedHeader = readHeader();
        }
        return peekedHeader;
    }

    private DerHeader readHeader() throws EOFException, ProtocolException {
        // Null at the end of the current body lets optional adapters fall back to their defaults.
        if (bytesLeft() == 0L) {
            return null;
        }
        int tagAndClass = readUnsignedByte();
        // The low five bits hold the tag: 0x02 gives tag 2, and 0xA0 gives a context-specific
        // constructed tag 0.
        long tag = tagAndClass & 0x1f;
        // Tag 31 means the tag number follows in base 128.
        if (tag == 0x1f) {
            tag = readVarLong();
        }
        int lengthByte = readUnsignedByte();
        long length;
        if (lengthByte == 0x80) {
            throw new ProtocolException("indefinite length not permitted for DER");
        } else if ((lengthByte & 0x80) == 0) {
            // Short form: a byte below 0x80 is the length itself, so 0x05 means five bytes.
            length = lengthByte;
        } else {
            // The low seven bits count the big-endian length bytes that follow.
            int count = lengthByte & 0x7f;
            if (count > 8) {
                throw new ProtocolException("length encoded with more than 8 bytes is not supported");
            }
            length = 0L;
            for (int i = 0; i < count; i++) {
                // Example: 0x82 0x01 0x00 gives count 2 and length 256.
                length = (length << 8) | readUnsignedByte();
            }
            // Eight length bytes with the top bit set shift into the sign bit, which this check
            // catches.
            if (length < 0L) {
                throw new ProtocolException("length > Long.MAX_VALUE");
            }
        }
        // 0xc0 keeps the two class bits and 0x20 is the constructed bit.
        return new DerHeader(tagAndClass & 0xc0, tag, (tagAndClass & 0x20) != 0, length);
    }

    /**
     * Consumes the peeked header and decodes its body with codec, the limit narrowed to the body.
     * The limit, constructed flag and path are restored even when decoding fails.
     */
    public final Object read(String name, DerCodec codec) throws EOFException, ProtocolException {
        DerHeader header = peekHeader();
        if (header == null) {
            throw new ProtocolException("expected a value at " + this);
        }
        peekedHeader = null;
        long oldLimit = limit;
        boolean oldConstructed = constructed;
        // The body starts right after the header just consumed, so it ends header.length bytes
        // from here.
        long newLimit = byteCount() + header.length;
        // A nested body may not run past the body that encloses it.
        if (oldLimit != -1L && newLimit > oldLimit) {
            throw new ProtocolException("enclosed object too large");
        }
        limit = newLimit;
        constructed = header.constructed;
        path.add(name);
        try {
            Object result = codec.decode(this);
            // A codec must consume its whole body; unread bytes are an error.
            if (bytesLeft() != 0L) {
                throw new ProtocolException("unexpected " + bytesLeft() + " bytes left at " + this);
            }
            return result;
        } finally {
            // Clearing the cache keeps a header peeked inside the body from being seen as the next
            // value at the outer level.
            peekedHeader = null;
            limit = oldLimit;
            constructed = oldConstructed;
            path.remove(path.size() - 1);
        }
    }

    /** A base-128 number, seven bits a byte, high bit set on every byte but the last. */
    public final long readVarLong() throws EOFException, ProtocolException {
        long result = 0L;
        int b;
        do {
            // Stops before a shift by seven would push set bits out of the 64-bit result.
            if (result >>> 57 != 0L) {
                throw new ProtocolException("base-128 number too large at " + this);
            }
            b = readUnsignedByte();
            // Example: 0x81 0x00 gives 1 * 128 + 0 = 128.
            result = (result << 7) | (b & 0x7f);
        } while ((b & 0x80) != 0);
        return result;
    }

    public final String readUtf8() throws EOFException {
        // Reads the whole rest of the current body as UTF-8.
        return source.readUtf8(bytesLeft());
    }

    private int readUnsignedByte() throws EOFException {
        // Never reads past the current body's limit, even when the source holds more.
        if (bytesLeft() <= 0L) {
            throw new EOFException("unexpected end of value at " + this);
        }
        return source.readByte() & 0xff;
    }

    @Override
    public final String toString() {
        return String.join(" / ", path);
    }
}
