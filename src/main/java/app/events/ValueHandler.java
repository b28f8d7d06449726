/*
 * Cleanup callback with three arguments: it checks that all three are non-null, then closes the
 * response held by the second one. The first and third are read only for those checks.
 */
package app.events;

import c9.h_2;

import mb.f0_2;

import n9.Function3;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.Util;

import kotlin.Unit;

/**
 * Only the second argument is handed on, to Util.closeQuietly. The call always completes with Unit.
 */
public final class ValueHandler implements Function3 {
    /**
     * One shared instance is enough, since the class keeps no state.
     */
    public static final ValueHandler INSTANCE = new ValueHandler();

    @Override
    public final Object invoke(Object causeArg, Object responseArg, Object contextArg) {
        Throwable cause = (Throwable) causeArg;
        f0_2 response = (f0_2) responseArg;
        h_2 context = (h_2) contextArg;
        Intrinsics.checkNotNullParameter(cause, "<unused var>");
        Intrinsics.checkNotNullParameter(response, "value");
        Intrinsics.checkNotNullParameter(context, "<unused var>");
        Util.closeQuietly(response.response);
        return Unit.INSTANCE;
    }
}
