// Stand-in: short name for foundation-layout's PaddingValues; b holds the real one, a and d give the
// start and end padding for a layout direction.
package w;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class k1_2 {
    public final PaddingValues b;

    public k1_2(PaddingValues b) {
        this.b = b;
    }

    public float a(LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(b, layoutDirection);
    }

    public float d(LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(b, layoutDirection);
    }
}
