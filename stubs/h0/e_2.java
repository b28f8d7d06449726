// Stand-in: the keys of foundation's text context menu items: a = cut, b = copy, c = paste,
// d = select all.
package h0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
