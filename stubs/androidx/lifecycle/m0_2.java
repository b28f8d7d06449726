// Stand-in: short name for lifecycle's SavedStateHandle (a wrapper: the real class is final); c is set.
package androidx.lifecycle;

public final class m0_2 {
    public final SavedStateHandle a;

    public m0_2(SavedStateHandle handle) {
        a = handle;
    }

    /** set(key, value) */
    public void c(String key, Object value) {
        a.set(key, value);
    }
}
