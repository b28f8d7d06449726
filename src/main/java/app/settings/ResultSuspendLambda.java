/*
 * Holds three suspend lambdas chosen by kind. h makes a fresh instance with arity 3, the same kind
 * and its two arguments in first and second, then runs the body at once through s(Unit). Kinds 0
 * and 1 take a name and the d field of a y8.n_2, and s turns that value into a SettingItem holding
 * the name, a text value or null, and a MiscHelper.describeError text when y8.n_2.a returns an
 * error. Any other kind pairs an ib.i_2 source with a Slice in a new ib.j_2.
 */
package app.settings;

import java.security.cert.X509Certificate;

import app.motion.MiscHelper;

import kotlin.Unit;

public final class ResultSuspendLambda extends e9.i_2 implements n9.f_2 {
    public Object first;
    public Object second;
    public final int kind;

    public ResultSuspendLambda(int arity, c9.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second, Object continuation) {
        switch (kind) {
            case 0:
                {
                    String name = (String) first;
                    // Only the d field is passed on; the y8.n_2 wrapper itself is dropped.
                    Object result = ((y8.n_2) second).d;
                    c9.c_2 completion = c9.Continuation.of(continuation);
                    ResultSuspendLambda lambda = new ResultSuspendLambda(3, completion, 0);
                    lambda.first = name;
                    lambda.second = result;
                    return lambda.s(Unit.INSTANCE);
                }
            case 1:
                {
                    String name = (String) first;
                    Object result = ((y8.n_2) second).d;
                    c9.c_2 completion = c9.Continuation.of(continuation);
                    ResultSuspendLambda lambda = new ResultSuspendLambda(3, completion, 1);
                    lambda.first = name;
                    lambda.second = result;
                    return lambda.s(Unit.INSTANCE);
                }
            default:
                {
                    ib.i_2 source = (ib.i_2) first;
                    app.collections.Slice flow = (app.collections.Slice) second;
                    c9.c_2 completion = c9.Continuation.of(continuation);
                    ResultSuspendLambda lambda = new ResultSuspendLambda(3, completion, 2);
                    lambda.first = source;
                    lambda.second = flow;
                    return lambda.s(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object s(Object resumed) {
        switch (kind) {
            case 0:
                {
                    String name = (String) this.first;
                    Object result = this.second;
                    y8.a_2.e(resumed);
                    // A result that is already a y8.m_2 skips conversion and is kept for the error
                    // lookup below.
                    boolean failed = result instanceof y8.m_2;
                    String noError = null;
                    if (!failed) {
                        // A wrong type or any failure in the conversion is caught; the Throwable
                        // goes through y8.a_2.b and that value replaces result, so it is reported
                        // like an incoming error.
                        try {
                            dc.b_2 value = (dc.b_2) result;
                            result = String.valueOf(value != null ? value.b : null);
                        } catch (Throwable e) {
                            result = y8.a_2.b(e);
                        }
                    }
                    Throwable e;
                    // The value slot is null whenever result is a y8.m_2, and the error slot is
                    // null when y8.n_2.a returns null.
                    return new SettingItem(name, (String) (result instanceof y8.m_2 ? null : result),
                            (e = y8.n_2.a(result)) != null ? MiscHelper.describeError(e) : noError);
                }
            case 1:
                {
                    String name = (String) this.first;
                    Object result = this.second;
                    y8.a_2.e(resumed);
                    boolean failed = result instanceof y8.m_2;
                    String noError = null;
                    if (!failed) {
                        try {
                            // Same flow as kind 0, but the value is the certificate's toString
                            // text, and a null certificate gives a null value.
                            X509Certificate certificate = (X509Certificate) result;
                            result = certificate != null ? certificate.toString() : null;
                        } catch (Throwable e) {
                            result = y8.a_2.b(e);
                        }
                    }
                    Throwable e;
                    return new SettingItem(name, (String) (result instanceof y8.m_2 ? null : result),
                            (e = y8.n_2.a(result)) != null ? MiscHelper.describeError(e) : noError);
                }
            default:
                {
                    ib.i_2 source = (ib.i_2) this.first;
                    app.collections.Slice flow = (app.collections.Slice) this.second;
                    y8.a_2.e(resumed);
                    // Builds the ib.j_2 from the stored pair once resumed.
                    return new ib.j_2(source, flow);
                }
        }
    }
}
