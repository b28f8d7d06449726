// Stand-in: foundation's lazy-layout key/index map over the items of a range (merged with the
// interval list it reads): b = the number of intervals it was given.
package b8;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class l_2 {
    public final Object a;
    public final Object c;
    public int b;

    public l_2(Object range, Object content) {
        this.a = range;
        this.c = content;
        this.b = content instanceof IntervalList ? ((IntervalList) content).getSize() : 0;
    }
}
