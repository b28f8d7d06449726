// Stand-in: short name for Compose's MutableVector, as the code reads it: d = the content array, f = the
// size; a = add at an index, k = removeAt.
package b1;

import java.util.Arrays;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        d = content;
        f = size;
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(f + 1, d.length * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = d[index];
        if (index != f - 1) {
            System.arraycopy(d, index + 1, d, index, f - index - 1);
        }
        f--;
        d[f] = null;
        return removed;
    }
}
