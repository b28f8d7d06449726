/*
 * Turns a one-argument callback into a no-argument function set by kind. Kind 0 calls it with an
 * empty string and kind 1 with Boolean.FALSE. Any other kind returns a new p1_2 from q1_2.Closed
 * and the callback without calling it. The one-argument constructor sets kind 2.
 */
package app.settings;

import v0.p1_2;
import v0.q1_2;

import kotlin.Unit;

public final class ThunkProvider implements n9.a_2 {
    public final int kind;
    public final n9.c_2 callback;

    public ThunkProvider(n9.c_2 callback) {
        kind = 2;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.invoke("");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                return new p1_2(q1_2.Closed, callback);
        }
    }

    public ThunkProvider(n9.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
