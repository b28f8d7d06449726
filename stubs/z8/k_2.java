// Stand-in: short name for Kotlin's kotlin.collections.ArraysKt array helpers.
package z8;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntProgression;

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

    /** asList(array) */
    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** sliceArray(array, indices): the bytes from indices' first to last, inclusive */
    public static byte[] D(byte[] array, IntProgression indices) {
        if (indices.getFirst() > indices.getLast()) {
            return new byte[0];
        }
        return ArraysKt.copyOfRange(array, indices.getFirst(), indices.getLast() + 1);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static long[] i(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
