package app.events;

import c9.h_2;

import mb.f0_2;

import n9.Function3;

import kotlin.jvm.internal.Intrinsics;

import ob.d_2;

import kotlin.Unit;

/**
 * Only the second argument is handed on, to d_2.a. The call always completes with Unit.
 */
public final class ValueHandler implements Function3 {
    public static final ValueHandler INSTANCE = new ValueHandler();

    @Override
    public final Object invoke(Object t, Object value, Object k) {
        Throwable cause = (Throwable) t;
        f0_2 valueObj = (f0_2) value;
        h_2 downstream = (h_2) k;
        Intrinsics.checkNotNullParameter(cause, "<unused var>");
        Intrinsics.checkNotNullParameter(valueObj, "value");
        Intrinsics.checkNotNullParameter(downstream, "<unused var>");
        d_2.a(valueObj);
        return Unit.INSTANCE;
    }
}
