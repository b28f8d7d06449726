/*
 * An immutable record of one parsed header, built by DerReader and checked by the adapters.
 */
package app.der;

/**
 * One DER header: the tag class (already masked to its top two bits, 0 for universal), the tag
 * number, whether the body holds nested values, and the body length (-1 when unknown).
 */
public final class DerHeader {
    public final int tagClass;
    public final long tag;
    public final boolean constructed;
    public final long length;

    public DerHeader(int tagClass, long tag, boolean constructed, long length) {
        this.tagClass = tagClass;
        this.tag = tag;
        this.constructed = constructed;
        this.length = length;
    }

    @Override
    public final String toString() {
        // Prints only class and tag, the form adapter errors show; a context-specific tag 0 prints
        // as 128/0.
        return tagClass + "/" + tag;
    }
}
