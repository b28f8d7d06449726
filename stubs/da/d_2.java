// Stand-in: short name for kotlinx.coroutines.android.HandlerContext (final, with its handler
// private): holds the real dispatcher for a handler, and f, that handler.
package da;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 {
    public final HandlerDispatcher dispatcher;
    public final Handler f;

    public d_2(Handler f) {
        this.f = f;
        this.dispatcher = HandlerDispatcherKt.from(f);
    }
}
