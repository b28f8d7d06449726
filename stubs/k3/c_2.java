// Stand-in: short name for Compose's Density; a subtype, with S = roundToPx(dp) as the real default
// computes it (an infinite size stays Int.MAX_VALUE).
package k3;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** roundToPx(dp) */
    default int S(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
