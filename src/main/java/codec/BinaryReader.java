/*
 * Static readers share one Ref.IntRef cursor, so successive calls with the same position read the
 * fields one after another.
 */
package codec;

import java.util.Arrays;

import kotlin.jvm.internal.Ref;

/**
 * Reads the pairing payload: each call reads at position and moves it past what it read. Past the
 * end of the data it throws, which the scan shows as an error.
 */
public final class BinaryReader {
    private BinaryReader() {
    }

    /** A four-byte big-endian int. */
    public static int readInt(byte[] data, Ref.IntRef position) {
        int start = position.element;
        // The bounds are checked before position moves, so a failed read leaves it where it was:
        // with 6 bytes and position 4, the sum 4 + 4 = 8 exceeds 6, it throws, and position stays
        // 4.
        if (start < 0 || start + 4 > data.length) {
            throw new IndexOutOfBoundsException("No int at " + start + " of " + data.length + " bytes");
        }
        position.element = start + 4;
        // Masking with 0xff stops sign extension of Java's signed bytes; the bytes 0, 0, 1, 0 give
        // 256.
        return (data[start] & 0xff) << 24 | (data[start + 1] & 0xff) << 16 | (data[start + 2] & 0xff) << 8
                | (data[start + 3] & 0xff);
    }

    /** The next count bytes. */
    public static byte[] readBytes(byte[] data, Ref.IntRef position, int count) {
        int start = position.element;
        if (count < 0 || start < 0 || start + count > data.length) {
            throw new IndexOutOfBoundsException("No " + count + " bytes at " + start + " of " + data.length);
        }
        position.element = start + count;
        // A count of 0 gives an empty array and leaves position as it is.
        return Arrays.copyOfRange(data, start, start + count);
    }
}
