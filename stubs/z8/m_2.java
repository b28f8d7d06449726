// Stand-in: short name for Kotlin's kotlin.collections.CollectionsKt (Iterables) helpers.
package z8;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int o(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
