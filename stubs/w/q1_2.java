// Stand-in: short name for foundation-layout's RowKt; a = rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class q1_2 {
    private q1_2() {
    }

    public static s1_2 a(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, z0.p_2 composer,
            int changed) {
        // The library's policy comes back inside s1_2, which hands every call on to it.
        return new s1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) i_2.real(horizontalArrangement),
                (Alignment.Vertical) v0.Calls.unwrap(verticalAlignment, Alignment.Vertical.class), composer.a, changed));
    }
}
