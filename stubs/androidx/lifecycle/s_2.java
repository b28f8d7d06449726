// Stand-in: short name for lifecycle's LifecycleObserver (a subtype); the observers that this build
// registers also implement LifecycleEventObserver.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
