/*
 * The contract for the adapter of one DER value; codecs for nested values call adapters in turn.
 */
package app.der;

import java.io.EOFException;
import java.net.ProtocolException;

/**
 * Reads and writes one whole DER value, header included; matches tells whether a peeked header
 * belongs to this adapter.
 */
public interface TypeAdapter {
    boolean matches(DerHeader derHeader);

    Object read(DerReader derReader) throws EOFException, ProtocolException;

    void write(DerWriter derWriter, Object value);
}
