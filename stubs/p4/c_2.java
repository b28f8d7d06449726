// Stand-in: the lifecycle observer of lifecycle-runtime-compose's LifecycleStartEffect (target, result
// ref, effects): on ON_START it runs the effects in the target scope and keeps the returned
// LifecycleStopOrDisposeEffectResult in the ref; on ON_STOP it runs that result and clears the ref.
package p4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class c_2 implements LifecycleEventObserver {
    private final e_2 target;
    private final o9.u_2 resultRef;
    private final n9.c_2 effects;

    public c_2(e_2 target, o9.u_2 resultRef, n9.c_2 effects) {
        this.target = target;
        this.resultRef = resultRef;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            resultRef.d = effects.invoke(target);
        } else if (event == Lifecycle.Event.ON_STOP) {
            Object pending = resultRef.d;
            if (pending instanceof LifecycleStopOrDisposeEffectResult) {
                ((LifecycleStopOrDisposeEffectResult) pending).runStopOrDisposeEffect();
            }
            resultRef.d = null;
        }
    }
}
