// Stand-in: short name for Compose's AnnotatedString.Range: a = the item, b = start, c = end, d = tag;
// a = copy$default with a new item (the other fields kept as the mask says).
package y2;

import java.util.Objects;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, int end, T item) {
        this(item, start, end, "");
    }

    public e_2(T item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    /** copy(item, start, end, tag) with the defaults mask (bit 1 start, 2 end, 3 tag) */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        // Only the start follows the mask; the item passed in is always used, whereas Compose's
        // copy keeps the old item when mask bit 1 is set.
        return new e_2(item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return Objects.equals(a, range.a) && b == range.b && c == range.c && d.equals(range.d);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + d.hashCode();
    }
}
