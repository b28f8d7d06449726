// Stand-in: an item of foundation's text context menu: a = its key, b = its label, c = its icon
// attribute (0: none), d = the action run with the menu's session.
package h0;

import kotlin.jvm.functions.Function1;

public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Function1 d;

    public d_2(Object a, String b, int c, Function1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
