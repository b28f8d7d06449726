// Stand-in: short name for Material 3's ColorSchemeKt; a = LocalColorScheme, read as the short-named
// ColorScheme: a local whose value is computed from the real LocalColorScheme where it is read.
package v0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n0_2 {
    public static final ProvidableCompositionLocal<m0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new m0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private n0_2() {
    }
}
