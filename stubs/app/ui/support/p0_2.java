// Stand-in: short name for foundation-layout's FlowRowScope (the receiver of FlowRow's content); a
// holds the real scope.
package app.ui.support;

import androidx.compose.foundation.layout.FlowRowScope;

public final class p0_2 {
    public final FlowRowScope a;

    public p0_2(FlowRowScope a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
