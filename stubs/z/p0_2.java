// Stand-in: short name for foundation's NestedPrefetchScope; a subtype, a = schedulePrefetch(index).
package z;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public interface p0_2 extends NestedPrefetchScope {
    /** schedulePrefetch(index) */
    default void a(int index) {
        schedulePrefetch(index);
    }
}
