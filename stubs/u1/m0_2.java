// Stand-in: short name for Compose's TransformOrigin value class; b = TransformOrigin.Center, packed.
package u1;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class m0_2 {
    public static final long b = TransformOriginKt.TransformOrigin(0.5F, 0.5F);

    private m0_2() {
    }
}
