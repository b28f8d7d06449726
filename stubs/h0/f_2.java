// Stand-in: the separator of foundation's text context menu; b = the single instance.
package h0;

public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
