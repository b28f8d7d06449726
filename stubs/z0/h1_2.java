// Stand-in: short name for Compose's CompositionLocalMap; wraps the real map p_2.l() reads and is
// itself a CompositionLocalMap, so it can be set on a layout node as the real one.
package z0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class h1_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    public h1_2(CompositionLocalMap a) {
        this.a = a;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    // Two wrappers of the same map are equal, so an unchanged map is not set on a node again.
    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && a.equals(((h1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
