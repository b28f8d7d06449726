// Stand-in: short name for Compose's PinnableContainer file; a = LocalPinnableContainer.
package l2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class g1_2 {
    public static final ProvidableCompositionLocal a = PinnableContainerKt.getLocalPinnableContainer();

    private g1_2() {
    }
}
