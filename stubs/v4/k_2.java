// Stand-in: short name for the lifecycle observer navigation-compose puts on a back stack entry (a
// LifecycleObserver, androidx.lifecycle.s_2), removed again through the entry's lifecycle.
package v4;

public interface k_2 extends androidx.lifecycle.s_2 {
}
