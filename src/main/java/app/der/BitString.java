/*
 * A value holder for a DER BIT STRING, compared by content: two are equal when both their bytes
 * and their unused bit counts match.
 */
package app.der;

/**
 * A BIT STRING body: its bytes and how many bits of the last byte are unused (0 to 7).
 */
public final class BitString {
    public final okio.ByteString byteString;
    public final int unusedBitsCount;

    public BitString(okio.ByteString byteString, int unusedBitsCount) {
        this.byteString = byteString;
        this.unusedBitsCount = unusedBitsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof BitString && byteString.equals(((BitString) obj).byteString) && unusedBitsCount == ((BitString) obj).unusedBitsCount;
    }

    @Override
    public final int hashCode() {
        // Example: bytes hashing to 5 with 3 unused bits give 5 * 31 + 3 = 158.
        return byteString.hashCode() * 31 + unusedBitsCount;
    }
}
