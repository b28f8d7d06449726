// Stand-in: short name for Material 3's SwitchKt; a = Switch(checked, onCheckedChange, modifier,
// enabled, colors). The callers give no thumb content, interaction source or default mask: only
// checked and onCheckedChange.
package v0;

import androidx.compose.material3.SwitchKt;

import kotlin.jvm.functions.Function1;

public final class z5_2 {
    // modifier, thumbContent, enabled, colors and interactionSource at their defaults
    private static final int DEFAULTS = 0x7C;

    private z5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            z0.p_2 composer, int changed) {
        // a drops the modifier, enabled and colors it is given for defaults, unlike the library's
        // Switch.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, Calls.modifier(modifier), null, enabled, null, null,
                composer.a, changed, DEFAULTS);
    }
}
