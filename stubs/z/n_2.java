// Stand-in: short name for foundation's LazyLayoutPinnableItem composable: b(key, index, pinnedItemList,
// content, composer, changed) hands on to the real one with the real Composer and lambda.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;

public final class n_2 {
    private n_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void b(Object key, int index, o0_2 pinnedItemList, h1.g_2 content, z0.p_2 composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.a,
                (kotlin.jvm.functions.Function2) content.a, composer.a, changed);
    }
}
