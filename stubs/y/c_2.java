// Stand-in: short name for foundation's LazyItemScope (the receiver of a lazy list item); d holds the
// real scope. a = Modifier.animateItem(), b = Modifier.fillParentMaxWidth().
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import v0.Calls;

public final class c_2 {
    public final LazyItemScope d;

    public c_2(LazyItemScope d) {
        this.d = d;
    }

    public static n1.r_2 a(c_2 scope, Object modifier) {
        return n1.r_2.wrap((Modifier) Calls.call(LazyItemScope.class, null, "animateItem$default", scope.d,
                Calls.modifier(modifier), null, null, null, 7, null));
    }

    public static n1.r_2 b(c_2 scope) {
        return n1.r_2.wrap(scope.d.fillParentMaxWidth(Modifier.Companion, 1f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
