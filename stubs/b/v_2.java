// Stand-in: a merged short name for one-value lambdas; as OkHttp's EventListener.asFactory() it is the
// EventListener.Factory that gives every call the one listener d; as a snapshot apply-observer
// handle (d = the real ObserverHandle) b disposes it.
package b;

import androidx.compose.runtime.snapshots.ObserverHandle;

import okhttp3.Call;
import okhttp3.EventListener;

public final class v_2 implements EventListener.Factory {
    public final Object d;

    public v_2(Object d) {
        this.d = d;
    }

    @Override
    public EventListener create(Call call) {
        return (EventListener) d;
    }

    /** ObserverHandle.dispose */
    public void b() {
        ((ObserverHandle) d).dispose();
    }
}
