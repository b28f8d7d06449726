// Stand-in: short name for lifecycle's LifecycleOwner (a subtype); h() is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle */
    default w_2 h() {
        return new w_2(getLifecycle());
    }
}
