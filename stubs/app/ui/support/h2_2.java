// Stand-in: short name for foundation-layout's WindowInsets; a subtype, with a(density) = getBottom
// (the value windowInsetsBottomHeight sizes its spacer by).
package app.ui.support;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public interface h2_2 extends WindowInsets {
    /** getBottom(density) */
    default int a(Density density) {
        return getBottom(density);
    }
}
