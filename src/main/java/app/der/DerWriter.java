/*
 * Encodes DER by nesting. Each write pushes a fresh buffer, lets the block fill it, pops the
 * buffer, then writes header and body into the buffer below. path names the values being written
 * for toString, and typeHintStack holds the hints that adapters set.
 */
package app.der;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Writes DER values. Each value's body is written into its own buffer first, so that its length
 * is known when the header goes out; getSink is the buffer of the value being written.
 */
public final class DerWriter {
    private final ArrayList<okio.Buffer> stack = new ArrayList<>();
    public final ArrayList path = new ArrayList();
    public final ArrayList typeHintStack = new ArrayList();
    /** Whether the value being written holds nested values; set by each nested write. */
    public boolean constructed;
    /** A lock and the continuations waiting under it; a cancelled waiter leaves c holding e. */
    public final Object e = new Object();
    public final ArrayList c = new ArrayList();

    public DerWriter(okio.Buffer sink) {
        // The caller's sink sits at the bottom of the stack and receives the top-level values.
        stack.add(sink);
    }

    public final okio.Buffer getSink() {
        return stack.get(stack.size() - 1);
    }

    /** Writes one value: block writes its body into the sink it is handed. */
    public final void write(String name, int tagClass, long tag, Function1 block) {
        okio.Buffer body = new okio.Buffer();
        stack.add(body);
        // Reset so the flag shows only whether this body's block wrote a nested value.
        constructed = false;
        path.add(name);
        boolean bodyConstructed;
        try {
            block.invoke(body);
            // Captured here, since any nested write inside the block has set the flag to true.
            bodyConstructed = constructed;
        } finally {
            // Popping in finally keeps the stack and path aligned even when the block throws.
            stack.remove(stack.size() - 1);
            path.remove(path.size() - 1);
        }
        // The enclosing value now holds a nested value.
        constructed = true;
        okio.Buffer sink = getSink();
        // tagClass is ORed into the first byte as given, so it must already sit in the top two
        // bits, as DerHeader holds it.
        int first = tagClass | (bodyConstructed ? 0x20 : 0);
        if (tag < 31L) {
            sink.writeByte(first | (int) tag);
        } else {
            sink.writeByte(first | 0x1f);
            // getSink is the enclosing buffer again, so the tag bytes follow the first byte there.
            writeVarLong(tag);
        }
        long length = body.size();
        if (length < 128L) {
            sink.writeByte((int) length);
        } else {
            // Long form: the count of length bytes, then the length big-endian.
            int count = (64 - Long.numberOfLeadingZeros(length) + 7) / 8;
            sink.writeByte(0x80 | count);
            for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
                sink.writeByte((int) (length >> shift));
            }
        }
        // Drains the finished body into the enclosing sink after its header.
        sink.write(body.readByteString());
    }

    /** A base-128 number, seven bits a byte, high bit set on every byte but the last. */
    public final void writeVarLong(long value) {
        okio.Buffer sink = getSink();
        int bitCount = 64 - Long.numberOfLeadingZeros(value);
        // Example: tag 200 has 8 significant bits, so it takes two groups, 0x81 then 0x48.
        for (int shift = ((bitCount + 6) / 7 - 1) * 7; shift >= 0; shift -= 7) {
            int lastBit = shift == 0 ? 0 : 0x80;
            sink.writeByte((int) ((value >> shift) & 0x7f) | lastBit);
        }
    }

    public final void writeString(String value) {
        getSink().writeUtf8(value);
    }

    @Override
    public final String toString() {
        return String.join(" / ", path);
    }
}
