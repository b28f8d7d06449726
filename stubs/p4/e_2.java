// Stand-in: short name for lifecycle-runtime-compose's LifecycleStartStopEffectScope (final in the
// library), a wrapper: scope is the real one, made from the lifecycle the effect observes.
package p4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class e_2 {
    public final LifecycleStartStopEffectScope scope;

    public e_2(Lifecycle lifecycle) {
        this.scope = new LifecycleStartStopEffectScope(lifecycle);
    }
}
