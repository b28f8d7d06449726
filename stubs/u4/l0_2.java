// Stand-in: short name for Kotlin's list builders (kotlin.collections.CollectionsKt listOf, arrayListOf).
package u4;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l0_2 {
    private l0_2() {
    }

    /** listOf(element) */
    public static List j(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List k(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow() */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList c(Object[] elements) {
        return new java.util.ArrayList(ArraysKt.asList(elements));
    }
}
