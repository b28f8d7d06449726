// Stand-in: short name for foundation's top-level functions: k = isSystemInDarkTheme(),
// l = rememberScrollState(), m = Modifier.verticalScroll(state, enabled), handed on to the real ones.
package q;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import v0.Calls;

public final class p_2 {
    private p_2() {
    }

    public static boolean k(z0.p_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.a, 0);
    }

    public static ScrollState l(z0.p_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.a, 0, 1);
    }

    public static n1.r_2 m(Object modifier, ScrollState state, boolean enabled) {
        return n1.r_2.wrap((Modifier) Calls.call(ScrollKt.class, null, "verticalScroll$default",
                Calls.modifier(modifier), state, enabled, null, false, 12, null));
    }
}
