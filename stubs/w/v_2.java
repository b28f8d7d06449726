// Stand-in: short name for foundation-layout's ColumnScope (the receiver of a column's content);
// a holds the real scope.
package w;

import androidx.compose.foundation.layout.ColumnScope;

public final class v_2 {
    public final ColumnScope a;

    public v_2(ColumnScope a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
