package app.coroutines;

import app.der.AnyValue;
import app.der.DerWriter;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda, selected by kind. Kind 21 writes an ANY value's body: its raw bytes go into the
 * sink as they are, and the value's own constructed flag replaces the one the writer tracks.
 */
public final class d0_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object sink) {
        DerWriter writer = (DerWriter) first;
        AnyValue value = (AnyValue) second;
        ((gc.Buffer) sink).write(value.bytes);
        writer.constructed = value.constructed;
        return y8.z_2.a;
    }
}
