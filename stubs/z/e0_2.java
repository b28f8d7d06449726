// Stand-in: short name for foundation's LazyLayoutItemContentFactory (final, so wrapped); b is getContentType.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class e0_2 {
    public final LazyLayoutItemContentFactory a;

    public e0_2(LazyLayoutItemContentFactory factory) {
        this.a = factory;
    }

    /** getContentType(key) */
    public Object b(Object key) {
        return a.getContentType(key);
    }
}
