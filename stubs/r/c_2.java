// Stand-in: short name for foundation's ContextMenuColors (final in the library), a wrapper: a is the
// real colours.
package r;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class c_2 {
    public final ContextMenuColors a;

    public c_2(ContextMenuColors a) {
        this.a = a;
    }
}
