// Stand-in: a merged short name; kind 5 is the body codec of a DER SEQUENCE (see app.der.Asn1Types.sequence):
// each member adapter reads or writes one value in turn, and construct/decompose turn that list into a value and back.
package androidx.lifecycle;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

import app.der.DerCodec;
import app.der.DerReader;
import app.der.DerWriter;
import app.der.TypeAdapter;
import n9.c_2;

public final class w0_2 implements DerCodec {
    public final TypeAdapter[] members;
    public final c_2 construct;
    public final c_2 decompose;
    public final int kind;

    public w0_2(TypeAdapter[] members, c_2 construct, c_2 decompose, int kind) {
        this.members = members;
        this.construct = construct;
        this.decompose = decompose;
        this.kind = kind;
    }

    @Override
    public Object decode(DerReader reader) throws EOFException, ProtocolException {
        // A slot for a type hint that one member may leave for those after it.
        reader.typeHintStack.add(null);
        try {
            ArrayList values = new ArrayList();
            for (TypeAdapter member : members) {
                values.add(member.read(reader));
            }
            return construct.invoke(values);
        } finally {
            reader.typeHintStack.remove(reader.typeHintStack.size() - 1);
        }
    }

    @Override
    public void encode(DerWriter writer, Object value) {
        List values = (List) decompose.invoke(value);
        writer.typeHintStack.add(null);
        try {
            for (int i = 0; i < members.length; i++) {
                members[i].write(writer, values.get(i));
            }
        } finally {
            writer.typeHintStack.remove(writer.typeHintStack.size() - 1);
        }
    }
}
