// Stand-in: short name for Compose's PersistentCompositionLocalHashMap.Builder (final, so wrapped):
// clear and containsValue hand on to it; h is its size, read again after clear.
package h1;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public final class j_2 {
    public final PersistentCompositionLocalHashMap.Builder a;
    public int h;

    public j_2(PersistentCompositionLocalHashMap.Builder a) {
        this.a = a;
        this.h = a.size();
    }

    public void clear() {
        a.clear();
        h = a.size();
    }

    public boolean containsValue(Object value) {
        return a.containsValue(value);
    }
}
