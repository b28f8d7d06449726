// Stand-in: short name for Compose's ImageVector (final in the library); a wrapper over the real one.
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    public final ImageVector real;

    public g_2(ImageVector vector) {
        real = vector;
    }
}
