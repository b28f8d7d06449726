// Stand-in: androidx.collection's MutableLongList, whose content and size the callers read and write as
// fields (a = the content, b = the size), as a small own list of longs.
package l;

public final class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
