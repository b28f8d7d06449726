// Stand-in: short name for Kotlin's kotlin.collections.ArraysKt array helpers.
package z8;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** indexOf(array, element) */
    public static int y(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** lastIndexOf(array, element) */
    public static int A(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }

    /** joinToString(array, " OR ") with the other arguments at their defaults (mask 62). */
    public static String z(int defaultsMask, Object[] array) {
        return ArraysKt.joinToString(array, " OR ", "", "", -1, "...", null);
    }
}
