// Stand-in: short name for Compose's Fill draw style; a = the instance.
package w1;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final e_2 a = new e_2(Fill.INSTANCE);

    private g_2() {
    }
}
