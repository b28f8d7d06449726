// Stand-in: foundation-layout's PaddingKt as the scaffold's measure step uses it on insets: the start and end
// padding (dp) for a layout direction.
package app.layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScaffoldMeasure {
    private ScaffoldMeasure() {
    }

    /** insets.calculateStartPadding(layoutDirection) */
    public static float startPadding(Insets insets, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(insets.values, layoutDirection);
    }

    /** insets.calculateEndPadding(layoutDirection) */
    public static float endPadding(Insets insets, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(insets.values, layoutDirection);
    }
}
