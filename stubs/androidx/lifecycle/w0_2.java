// Stand-in: a merged short name; kind 5 is the body codec of a DER SEQUENCE (see app.der.Asn1Types.sequence):
// each member adapter reads or writes one value in turn, and construct/decompose turn that list into a value and back.
// Made from a Context, it holds androidx.core's ShareCompat.IntentBuilder (intentBuilder); made from a Compose
// DrawContext, it hands on its size, canvas and transform.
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

    /** Compose Destinations' ManualComposableCalls: the app's extra calls, animations and deep links by route (i8.a_2) */
    public java.util.Map calls;
    public java.util.Map animations;
    public java.util.Map deepLinks;

    public w0_2(java.util.Map calls, java.util.Map animations, java.util.Map deepLinks) {
        this(null, null, null, -1);
        this.calls = calls;
        this.animations = animations;
        this.deepLinks = deepLinks;
    }

    /** Made from a context: androidx.core's ShareCompat.IntentBuilder, which the files hand on under this name */
    public androidx.core.app.ShareCompat.IntentBuilder intentBuilder;

    public w0_2(android.content.Context context) {
        this(null, null, null, -1);
        this.intentBuilder = new androidx.core.app.ShareCompat.IntentBuilder(context);
    }

    /** Made from a Compose DrawContext: t() its packed size, q() its canvas, e its transform */
    public androidx.compose.ui.graphics.drawscope.DrawContext drawContext;
    public ui.animation.ResizableLayer e;

    public w0_2(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        this(null, null, null, -1);
        this.drawContext = drawContext;
        this.e = new ui.animation.ResizableLayer(drawContext.getTransform());
    }

    /** DrawContext.size, packed (a mangled name, so by reflection) */
    public long t() {
        try {
            return (Long) androidx.compose.ui.graphics.drawscope.DrawContext.class.getMethod("getSize-NH-jbRc")
                    .invoke(drawContext);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** DrawContext.canvas */
    public u1.p_2 q() {
        return new u1.p_2(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(drawContext.getCanvas()));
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
