// Stand-in: short name for foundation's LazyListScope (the receiver of LazyColumn's content); a holds
// the real scope. m = item(key, contentType, content), whose content gets the item scope as a y.c_2.
// c and d are the interval list (c.b, the items added so far) and the sticky-header indexes that the
// files' copy of stickyHeader writes before it adds the header as an item; m adds an item whose index
// is in d as the real sticky header.
package y;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    public final LazyListScope a;

    /** intervals: b is the number of items added so far */
    public final b8.l_2 c = new b8.l_2(null, null);
    /** _headerIndexes: the indexes of the sticky headers, null until the first one */
    public l.v_2 d;

    public h_2(LazyListScope scope) {
        this.a = scope;
    }

    /** item(key, contentType, content) */
    public void m(Object key, Object contentType, Function3 content) {
        int index = c.b++;
        if (isHeader(index)) {
            a.stickyHeader(key, contentType, (scope, headerIndex, composer, changed) -> {
                content.invoke(new c_2(scope), composer, changed);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        a.item(key, contentType, (scope, composer, changed) -> {
            content.invoke(new c_2(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    private boolean isHeader(int index) {
        for (int i = 0; d != null && i < d.b; i++) {
            if (d.c(i) == index) {
                return true;
            }
        }
        return false;
    }
}
