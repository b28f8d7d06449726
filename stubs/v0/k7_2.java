// Stand-in: short name for Material 3's TypographyKt; a = LocalTypography, read as the short-named
// Typography: a local whose value is computed from the real LocalTypography where it is read.
package v0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k7_2 {
    public static final ProvidableCompositionLocal<j7_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new j7_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private k7_2() {
    }
}
