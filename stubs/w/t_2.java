// Stand-in: short name for foundation-layout's ColumnKt; a = columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, z0.p_2 composer, int changed) {
        // The library's policy comes back inside u_2, which hands every call on to it.
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) i_2.real(verticalArrangement),
                (Alignment.Horizontal) v0.Calls.unwrap(horizontalAlignment, Alignment.Horizontal.class), composer.a,
                changed));
    }
}
