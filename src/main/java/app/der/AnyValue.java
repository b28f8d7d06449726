/*
 * Holds a DER value as its header fields (tag class, tag, constructed flag and declared length)
 * plus the raw content bytes, compared by value over all five fields.
 */
package app.der;

import kotlin.jvm.internal.Intrinsics;

public final class AnyValue {
    public final okio.ByteString bytes;
    public final boolean constructed;
    public final long length;
    public final int tagClass;
    public final long tag;

    /**
     * bytes must be non-null. length is stored as given and is not checked against the size of
     * bytes.
     */
    public AnyValue(int tagClass, long tag, boolean constructed, long length, okio.ByteString bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.tagClass = tagClass;
        this.tag = tag;
        this.constructed = constructed;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnyValue)) {
            return false;
        }
        AnyValue anyValue = (AnyValue) obj;
        if (this.tagClass != anyValue.tagClass) {
            return false;
        }
        if (this.tag != anyValue.tag) {
            return false;
        }
        if (this.constructed != anyValue.constructed) {
            return false;
        }
        if (this.length != anyValue.length) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, anyValue.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines tag class, tag, constructed and length with multiplier 31, casting the two
        // longs to int, then adds the bytes hash last. Each part comes from a field that equals
        // compares, so equal values always hash alike.
        return this.bytes.hashCode() + ((((((((this.tagClass * 31) + ((int) this.tag)) * 31) + (!this.constructed ? 1 : 0)) * 31) + ((int) this.length)) * 31));
    }

    @Override
    public final String toString() {
        return "AnyValue(tagClass=" + this.tagClass + ", tag=" + this.tag + ", constructed=" + this.constructed + ", length=" + this.length + ", bytes=" + this.bytes + ")";
    }
}
