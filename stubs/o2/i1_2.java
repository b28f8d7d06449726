// Stand-in: short name for Compose's CompositionLocals file: s = LocalViewConfiguration,
// t = LocalWindowInfo, w = LocalCursorBlinkEnabled.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i1_2 {
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal w = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    private i1_2() {
    }
}
