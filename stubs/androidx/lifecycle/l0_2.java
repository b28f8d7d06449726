// Stand-in: a merged short name. Its static o is Okio's ByteString.of(bytes); as an instance it is
// the body codec of one DER universal type, picked by kind (see app.der.Asn1Types).
package androidx.lifecycle;

import java.io.EOFException;
import java.math.BigInteger;
import java.net.ProtocolException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import app.der.BitString;
import app.der.DerCodec;
import app.der.DerReader;
import app.der.DerWriter;
import okio.ByteString;

public final class l0_2 implements DerCodec {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    /** ByteString.of(bytes): a copy of the array */
    public static ByteString o(byte[] bytes) {
        return ByteString.of(bytes);
    }

    /** The zip entry filter of Okio's resource file system: class files are left out. */
    public static boolean b(gc.Path path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    @Override
    public Object decode(DerReader reader) throws EOFException, ProtocolException {
        switch (kind) {
            case 12: {
                // BIT STRING: the count of unused bits in the last byte, then the bytes.
                int unusedBits = reader.source.readByte() & 0xff;
                return new BitString(reader.source.readByteString(reader.bytesLeft()), unusedBits);
            }
            case 13:
                return parse(generalizedTimeFormat(), reader.readUtf8());
            case 14:
                return new BigInteger(reader.source.readByteString(reader.bytesLeft()).toByteArray());
            case 15:
                return null;
            case 16:
                return reader.source.readByteString(reader.bytesLeft());
            default:
                return parse(utcTimeFormat(), reader.readUtf8());
        }
    }

    @Override
    public void encode(DerWriter writer, Object value) {
        switch (kind) {
            case 12: {
                BitString bitString = (BitString) value;
                writer.getSink().writeByte(bitString.unusedBitsCount);
                writer.getSink().write(bitString.byteString);
                return;
            }
            case 13:
                writer.writeString(generalizedTimeFormat().format(new Date((Long) value)));
                return;
            case 14:
                writer.getSink().write(ByteString.of(((BigInteger) value).toByteArray()));
                return;
            case 15:
                return;
            case 16:
                writer.getSink().write((ByteString) value);
                return;
            default:
                writer.writeString(utcTimeFormat().format(new Date((Long) value)));
        }
    }

    private static long parse(SimpleDateFormat format, String text) throws ProtocolException {
        try {
            return format.parse(text).getTime();
        } catch (ParseException e) {
            // OkHttp's own parsers name the type in this message (UTCTime or GeneralizedTime);
            // this one gives only the text. The exception type is the same.
            throw new ProtocolException("Failed to parse " + text);
        }
    }

    /** UTCTime: two-digit years, read as 1950 to 2049. */
    private static SimpleDateFormat utcTimeFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        format.setLenient(false);
        format.set2DigitYearStart(new Date(-631152000000L));
        return format;
    }

    /** GeneralizedTime: four-digit years. */
    private static SimpleDateFormat generalizedTimeFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        format.setLenient(false);
        return format;
    }
}
