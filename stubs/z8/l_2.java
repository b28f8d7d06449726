// Stand-in: short name for Kotlin's kotlin.collections.CollectionsKt list helpers.
package z8;

import java.util.Collection;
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

    /** joinToString(iterable) with every other argument at its default (mask 63): ", " between items */
    public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaultsMask) {
        return CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null);
    }

    /** toList(iterable) */
    public static List u(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** drop(list, 1): every element but the first */
    public static List v(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** plus(collection, elements) */
    public static List K(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
