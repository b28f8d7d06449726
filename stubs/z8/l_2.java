// Stand-in: short name for Kotlin's kotlin.collections.CollectionsKt list helpers.
package z8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first(list) */
    public static Object y(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull(list) */
    public static Object G(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
