// Stand-in: a merged short name for the onDispose handles of several DisposableEffects; kind picks
// which one, and dispose undoes what the effect set up:
// 0 the SaveableStateHolder's provider for a key (holder, key, registry): unregisters the registry and
//   keeps what it saves under the key, as the real holder does;
// 2 a lifecycle start/stop effect (owner, observer, effect-result ref): removes the observer and runs the
//   pending stop-or-dispose effect;
// 3 a dialog's entry (navigator, entry, entries): takes the entry out of the entries being disposed;
// 4 a lifecycle observer effect (onDispose, owner, observer): removes the observer, then runs onDispose.
package k1;

import java.util.Map;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class e_2 implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                f_2 holder = (f_2) first;
                g_2 registry = (g_2) third;
                // Only the registry still registered under the key saves its state; an empty save
                // drops the key.
                if (holder.e.map.remove(second) == registry) {
                    Map saved = registry.d();
                    if (saved.isEmpty()) {
                        holder.d.remove(second);
                    } else {
                        holder.d.put(second, saved);
                    }
                }
                break;
            }
            case 2: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                Object pending = ((o9.u_2) third).d;
                if (pending instanceof LifecycleStopOrDisposeEffectResult) {
                    ((LifecycleStopOrDisposeEffectResult) pending).runStopOrDisposeEffect();
                }
                break;
            }
            // The navigator (first) goes unused here, whereas the real dialog host's onDispose
            // also calls its onTransitionComplete with the entry.
            case 3:
                ((java.util.List) third).remove(second);
                break;
            default:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((n9.a_2) first).a();
                break;
        }
    }
}
