// Stand-in: short name for Compose's AnnotatedString.Builder.MutableRange: a = item, b = start, c = end,
// d = tag (empty by default).
package y2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** MutableRange(item, start, end) with the tag defaulted (mask bit 3) */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    public c_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }
}
