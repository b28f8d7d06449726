// Stand-in: short name for lifecycle's Lifecycle (a wrapper of the real one): a is addObserver, f is
// removeObserver.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver */
    public void a(s_2 observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver */
    public void f(s_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
