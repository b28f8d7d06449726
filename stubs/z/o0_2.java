// Stand-in: short name for foundation's LazyLayoutPinnedItemList (the items of a lazy layout kept composed
// while pinned); a wrapper over the real list (a).
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class o0_2 {
    public final LazyLayoutPinnedItemList a;

    public o0_2(LazyLayoutPinnedItemList list) {
        a = list;
    }
}
