/*
 * Reads a value from a DerReader and writes one to a DerWriter.
 */
package app.der;

import java.io.EOFException;
import java.net.ProtocolException;

public interface DerCodec {
    Object decode(DerReader reader) throws EOFException, ProtocolException;

    void encode(DerWriter writer, Object value) throws EOFException;
}
