// Stand-in: short name for Compose's ColorFilter; a wrapper holding the real one.
package u1;

import androidx.compose.ui.graphics.ColorFilter;

public final class k_2 {
    public final ColorFilter a;

    public k_2(ColorFilter filter) {
        a = filter;
    }
}
