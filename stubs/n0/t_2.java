// Stand-in: short name for Compose's legacy text-input session state, as the update code fills it:
// c = the IME actions, d = the value callback, e = layout coordinates, f = selection manager,
// g = view configuration, h = the value, i = the IME options.
package n0;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public Function1 c;
    public Function1 d;
    public Object e;
    public Object f;
    public androidx.compose.ui.platform.ViewConfiguration g;
    public d3.v_2 h;
    public d3.k_2 i;
}
