// Stand-in: foundation's text context menu data: a = its components in order.
package h0;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> a) {
        this.a = a;
    }
}
