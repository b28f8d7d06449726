// Stand-in: a merged short name for lambda observers; kind 1 is a LifecycleEventObserver that hands
// each lifecycle event on to the function it holds.
package j5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final int kind;
    private final n9.c_2 onEvent;

    public a_2(int kind, n9.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
