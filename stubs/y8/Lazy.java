// Stand-in: short name for Kotlin's kotlin.Lazy; wraps the real Lazy that y8.a_2.d makes.
package y8;

public final class Lazy<T> implements kotlin.Lazy<T> {
    public final kotlin.Lazy<T> lazy;

    public Lazy(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
