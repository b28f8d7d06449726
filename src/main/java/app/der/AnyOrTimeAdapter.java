/*
 * Serves as one TypeAdapter for two roles chosen by variant: opaque values and times. Writing an
 * AnyValue passes a TaskLambda body to DerWriter under the value's own tag class and tag, and
 * writing a time hands it to the UTC or generalized adapter by range. Reading an AnyValue peeks
 * and consumes the header, narrows the reader's limit to the value's length, reads the remaining
 * bytes and restores the reader state. Reading a time dispatches on the peeked tag.
 */
package app.der;

import app.coroutines.TaskLambda;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 handles any value as raw bytes, any other variant handles a time in UTC or generalized form
public final class AnyOrTimeAdapter implements TypeAdapter {
    public final int variant;

    public AnyOrTimeAdapter(int variant) {
        this.variant = variant;
    }

    @Override // app.der.TypeAdapter
    public final void write(DerWriter derWriter, Object obj) {
        switch (variant) {
            case 0: {
                AnyValue anyValue = (AnyValue) obj;
                Intrinsics.checkNotNullParameter(derWriter, "writer");
                Intrinsics.checkNotNullParameter(anyValue, "value");
                TaskLambda writeBody = new TaskLambda(21, derWriter, anyValue);
                derWriter.write("ANY", anyValue.tagClass, anyValue.tag, writeBody);
                return;
            }
            default: {
                long time = ((Number) obj).longValue();
                Intrinsics.checkNotNullParameter(derWriter, "writer");
                // UTC time covers 1950-01-01 up to (not including) 2050-01-01
                if (-631152000000L <= time && time < 2524608000000L) {
                    // For example 0 falls in range and is written as UTC TIME, while the exclusive
                    // upper bound itself goes out as GENERALIZED TIME.
                    Asn1Types.utcTimeAdapter.write(derWriter, Long.valueOf(time));
                } else {
                    Asn1Types.generalizedTimeAdapter.write(derWriter, Long.valueOf(time));
                }
                return;
            }
        }
    }

    @Override // app.der.TypeAdapter
    public final boolean matches(DerHeader derHeader) {
        switch (variant) {
            case 0:
                return true;
            default:
                // Accepts either time tag, so one field reads both encodings.
                return Asn1Types.utcTimeAdapter.matches(derHeader) || Asn1Types.generalizedTimeAdapter.matches(derHeader);
        }
    }

    @Override // app.der.TypeAdapter
    public final Object read(DerReader derReader) throws EOFException, ProtocolException {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(derReader, "reader");
                ArrayList path = derReader.path;
                // A null peek means no header is available, which is reported as a missing value.
                if (derReader.peekHeader() == null) {
                    throw new ProtocolException("expected a value");
                }
                DerHeader header = derReader.peekedHeader;
                Intrinsics.checkNotNull(header);
                long length = header.length;
                // Clearing peekedHeader consumes the header, so the next read starts at the
                // content bytes.
                derReader.peekedHeader = null;
                long limit = derReader.limit;
                boolean constructed = derReader.constructed;
                // A length of -1 yields limit -1, which the check below treats as unbounded.
                // Otherwise, with byte count 10 and length 5, the new limit is 15.
                long newLimit = length != -1 ? derReader.byteCount() + length : -1L;
                // A limit past the enclosing one would read beyond the container, so it is
                // rejected.
                if (limit != -1 && newLimit > limit) {
                    throw new ProtocolException("enclosed object too large");
                }
                derReader.limit = newLimit;
                derReader.constructed = header.constructed;
                path.add("ANY");
                try {
                    okio.ByteString bytes = derReader.source.readByteString(derReader.bytesLeft());
                    return new AnyValue(header.tagClass, header.tag, header.constructed, header.length, bytes);
                } finally {
                    derReader.peekedHeader = null;
                    derReader.limit = limit;
                    derReader.constructed = constructed;
                    path.remove(path.size() - 1);
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(derReader, "reader");
                DerHeader header = derReader.peekHeader();
                if (header != null) {
                    long tag = header.tag;
                    int tagClass = header.tagClass;
                    DerAdapterType utcTime = Asn1Types.utcTimeAdapter;
                    long longValue;
                    // UTC is tried first, then generalized. Any other tag fails with the header
                    // and the reader position.
                    if (tagClass == utcTime.tagClass && tag == utcTime.tag) {
                        longValue = ((Number) utcTime.read(derReader)).longValue();
                    } else {
                        DerAdapterType generalizedTime = Asn1Types.generalizedTimeAdapter;
                        if (tagClass != generalizedTime.tagClass || tag != generalizedTime.tag) {
                            throw new ProtocolException("expected time but was " + header + " at " + derReader);
                        }
                        longValue = ((Number) generalizedTime.read(derReader)).longValue();
                    }
                    return longValue;
                }
                // A null header here means the input ran out where a time was expected.
                throw new ProtocolException("expected time but was exhausted at " + derReader);
            }
        }
    }
}
