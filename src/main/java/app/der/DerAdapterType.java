/*
 * Reads and writes one tagged DER value. matches compares a peeked header's class and tag, and
 * read checks the next header before DerReader narrows to the body and runs the codec. write has
 * DerWriter frame whatever body the codec produces. Optional values fall back to the default on
 * read and are left out on write, and a type hint goes into the top slot of the reader's or
 * writer's hint stack.
 */
package app.der;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.net.ProtocolException;

import kotlin.Unit;

/**
 * An adapter for one tag: the header is checked here, the body is left to the codec. An optional
 * adapter reads as defaultValue when its value is absent, and skips writing the default.
 */
public final class DerAdapterType implements TypeAdapter {
    public final String name;
    public final int tagClass;
    public final long tag;
    public final DerCodec codec;
    public final boolean isOptional;
    public final Object defaultValue;
    public final boolean typeHint;

    public DerAdapterType(String name, int tagClass, long tag, DerCodec codec, boolean isOptional, Object defaultValue, boolean typeHint) {
        this.name = name;
        this.tagClass = tagClass;
        this.tag = tag;
        this.codec = codec;
        this.isOptional = isOptional;
        this.defaultValue = defaultValue;
        this.typeHint = typeHint;
    }

    @Override
    public final boolean matches(DerHeader derHeader) {
        return derHeader.tagClass == tagClass && derHeader.tag == tag;
    }

    @Override
    public final Object read(DerReader derReader) throws EOFException, ProtocolException {
        DerHeader header = derReader.peekHeader();
        // A missing header, as at the end of the enclosing body, counts the same as a different
        // tag.
        if (header == null || !matches(header)) {
            if (isOptional) {
                return defaultValue;
            }
            throw new ProtocolException("expected type " + this + " but was " + header + " at " + derReader);
        }
        Object value = derReader.read(name, codec);
        // A type hint tells the adapters that follow how to read values that depend on this one.
        if (typeHint) {
            // This replaces the top entry rather than pushing one, so the stack must already hold
            // a slot for the enclosing value; on an empty stack set throws.
            derReader.typeHintStack.set(derReader.typeHintStack.size() - 1, value);
        }
        return value;
    }

    @Override
    public final void write(DerWriter derWriter, Object value) {
        if (typeHint) {
            // The hint is recorded even when the default value is then skipped.
            derWriter.typeHintStack.set(derWriter.typeHintStack.size() - 1, value);
        }
        if (isOptional && kotlin.jvm.internal.Intrinsics.areEqual(value, defaultValue)) {
            return;
        }
        derWriter.write(name, tagClass, tag, sink -> {
            try {
                codec.encode(derWriter, value);
            } catch (EOFException e) {
                // encode may throw the checked EOFException, which the block cannot declare, so it
                // is rethrown unchecked.
                throw new UncheckedIOException(e);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        // Example: a universal INTEGER adapter named version prints as version [0/2].
        return name + " [" + tagClass + "/" + tag + "]";
    }
}
