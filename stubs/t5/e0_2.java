// Stand-in: short name for the list index checks of Kotlin's collections; each hands on to java.util.Objects.
package t5;

import java.util.Objects;

public final class e0_2 {
    private e0_2() {
    }

    /** checkElementIndex: 0 <= index < size */
    public static void M(int index, int size) {
        Objects.checkIndex(index, size);
    }

    /** checkPositionIndex: 0 <= index <= size */
    public static void N(int index, int size) {
        Objects.checkIndex(index, size + 1);
    }

    /** checkRangeIndexes: 0 <= fromIndex <= toIndex <= size */
    public static void O(int fromIndex, int toIndex, int size) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
    }
}
