// Stand-in: androidx.collection's MutableIntList, whose content and size the callers read as fields
// (internal in the real class), as a small own list of ints: a = the content, b = the size,
// a(int) = add, c(int) = get.
package l;

import java.util.Arrays;

public final class v_2 {
    public int[] a = new int[16];
    public int b;

    /** add */
    public boolean a(int element) {
        if (b == a.length) {
            // Doubles the capacity, while the real list grows to at least half again its size.
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** get */
    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
