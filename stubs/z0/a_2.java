// Stand-in: short name for Compose's slot-table Anchor (final, so wrapped).
package z0;

import androidx.compose.runtime.Anchor;

public final class a_2 {
    public final Anchor a;

    public a_2(Anchor a) {
        this.a = a;
    }
}
