/*
 * Exercises the DER adapters through an in-memory buffer: write encodes a value with a DerWriter
 * and returns the buffer, and read feeds hex bytes to a DerReader. The tests pin exact encodings
 * for a sequence, for both time forms and for integers. They check that a wrong size, tag or
 * length raises ProtocolException, and that an untyped value keeps its body so it writes back byte
 * for byte.
 */
package app.der;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.ProtocolException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DerAdaptersTest {
    private static okio.Buffer write(TypeAdapter adapter, Object value) {
        okio.Buffer buffer = new okio.Buffer();
        adapter.write(new DerWriter(buffer), value);
        return buffer;
    }

    private static Object read(TypeAdapter adapter, String hex) throws Exception {
        okio.Buffer buffer = new okio.Buffer();
        buffer.write(okio.ByteString.decodeHex(hex));
        return adapter.read(new DerReader(buffer));
    }

    @Test
    public void sequenceWrittenAndReadBack() throws Exception {
        // Both lambdas pass values through unchanged, so the sequence takes and returns a plain
        // list of its four fields in order.
        DerAdapterType sequence = Asn1Types.sequence("Record",
                new TypeAdapter[]{Asn1Types.integerAdapter, Asn1Types.objectIdentifierAdapter, Asn1Types.utf8StringAdapter, new AnyOrTimeAdapter(1)},
                value -> value,
                values -> values);
        List value = Arrays.asList(128L, "1.2.840.113549", "Café", 946684800000L);
        // The outer length 0x22 is 34, the sum of the four encoded fields: 4 + 8 + 7 + 15 bytes.
        // The text's length is 5 because é takes two bytes in UTF-8.
        okio.Buffer buffer = write(sequence, value);
        // INTEGER 128 needs a leading zero byte; the OID packs its first two arcs into 42; a
        // time before 2050 is written as UTCTime (tag 23).
        assertEquals("3022" + "02020080" + "06062a864886f70d" + "0c05436166c3a9" + "170d3030303130313030303030305a",
                buffer.readByteString().hex());
        // The value is written into a fresh buffer because readByteString above drained the first
        // one.
        assertEquals(value, sequence.read(new DerReader(write(sequence, value))));
    }

    @Test
    public void timesAndNegativeIntegers() throws Exception {
        // From 2050 on, a time is written as GeneralizedTime (tag 24), and both forms read back.
        AnyOrTimeAdapter time = new AnyOrTimeAdapter(1);
        // Length 0x0f covers the 15 characters of a time with a four-digit year ending in Z,
        // against 13 for the two-digit UTCTime in the sequence test.
        assertEquals("180f32303530303130313030303030305a", write(time, 2524608000000L).readByteString().hex());
        assertEquals(2524608000000L, time.read(new DerReader(write(time, 2524608000000L))));
        // 0xff7f read as two's complement is -129; no single byte can hold that value, so two are
        // needed.
        assertEquals(-129L, read(Asn1Types.integerAdapter, "0202ff7f"));
        // -1 fits in one byte, so only the shortest form ff is written.
        assertEquals("0201ff", write(Asn1Types.integerAdapter, -1L).readByteString().hex());
    }

    @Test
    public void malformedValuesAreRejected() {
        // A boolean must be exactly one byte.
        assertThrows(ProtocolException.class, () -> read(Asn1Types.booleanAdapter, "01020000"));
        // The wrong tag for the adapter.
        assertThrows(ProtocolException.class, () -> read(Asn1Types.integerAdapter, "0c0161"));
        // Indefinite lengths are not DER.
        assertThrows(ProtocolException.class, () -> read(Asn1Types.utf8StringAdapter, "0c80"));
        // A time that is neither UTCTime nor GeneralizedTime.
        assertThrows(ProtocolException.class, () -> read(new AnyOrTimeAdapter(1), "0c0161"));
    }

    @Test
    public void anyValueKeepsTheRawBody() throws Exception {
        // 0xa1 is context-specific class (0x80) plus the constructed bit (0x20) with tag 1. bytes
        // keeps only the three-byte body after the header, and writing rebuilds the header from
        // the fields.
        AnyValue any = (AnyValue) read(Asn1Types.anyValueAdapter, "a1030c0161");
        assertEquals(0x80, any.tagClass);
        assertEquals(1L, any.tag);
        assertEquals(true, any.constructed);
        assertEquals("0c0161", any.bytes.hex());
        assertEquals("a1030c0161", write(Asn1Types.anyValueAdapter, any).readByteString().hex());
    }
}
