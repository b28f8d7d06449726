// Stand-in: short name for Compose's DrawStyle; a wrapper holding the real one.
package w1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class e_2 {
    public final DrawStyle a;

    public e_2(DrawStyle style) {
        a = style;
    }
}
