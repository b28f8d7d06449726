// Stand-in: foundation-layout's InsetsPaddingValues: window insets as padding for a density (the real
// PaddingValues from asPaddingValues, in values); top() and bottom() in dp, handed on to it (inline-class
// names, so by reflection).
package app.layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;

public final class Insets {
    public final PaddingValues values;

    public Insets(WindowInsets insets, Density density) {
        values = WindowInsetsKt.asPaddingValues(insets, density);
    }

    /** calculateTopPadding() */
    public float top() {
        return (Float) v0.Calls.call(PaddingValues.class, values, "calculateTopPadding-D9Ej5fM");
    }

    /** calculateBottomPadding() */
    public float bottom() {
        return (Float) v0.Calls.call(PaddingValues.class, values, "calculateBottomPadding-D9Ej5fM");
    }
}
