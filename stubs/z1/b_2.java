// Stand-in: short name for Compose's Painter; a wrapper over the real one (Java cannot subclass it, its
// abstract member has a mangled name).
package z1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter real;

    public b_2(Painter painter) {
        real = painter;
    }
}
