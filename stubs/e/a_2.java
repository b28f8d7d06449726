// Stand-in: short name for androidx.activity's ContextAwareHelper as the activity holds it: a is its
// listeners, b the context once there is one. It hangs on the activity's real helper, so the real
// onCreate's dispatch sets b and reaches every listener in a; the real helper's context is dropped
// when the activity is destroyed, and so is b.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import b.k_2;

public final class a_2 {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public k_2 b;

    public a_2(k_2 activity) {
        activity.addOnContextAvailableListener(context -> {
            b = activity;
            for (OnContextAvailableListener listener : a) {
                listener.onContextAvailable(context);
            }
        });
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                b = null;
            }
        });
    }
}
