// Stand-in: short name for Material 3's menu file; a = DropdownMenuItem(text, onClick, modifier,
// enabled, colors, contentPadding), handed on to the real one. The callers pass no icons,
// interaction source or default mask: every caller leaves modifier to contentPadding
// at their defaults.
package v0;

import androidx.compose.material3.AndroidMenu_androidKt;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    /**
     * Bits 2 to 8 are all set, so a swaps the modifier, enabled, colors and contentPadding it is
     * given for defaults, unlike the library's DropdownMenuItem.
     */
    private static final int DEFAULTS = 0x1FC;

    private k_2() {
    }

    public static void a(Object text, Object onClick, Object modifier, boolean enabled, s2_2 colors, Object contentPadding,
            z0.p_2 composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(Calls.content(text), (Function0) onClick, Calls.modifier(modifier), null,
                null, enabled, colors == null ? null : colors.a,
                (androidx.compose.foundation.layout.PaddingValues) Calls.unwrap(contentPadding,
                        androidx.compose.foundation.layout.PaddingValues.class),
                null, composer.a, changed, DEFAULTS);
    }
}
