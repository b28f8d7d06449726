// Stand-in: short name for Material 3's button file: b = Button, e = HorizontalDivider,
// f = IconButton, handed on to the real ones. The IconButton calls follow the 7-parameter
// IconButton that takes a shape (without the null interactionSource); 1.3's has no shape, so
// the shape is left out and the bits are moved.
package v0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private static final int[] ICON_BUTTON = {0, 1, 2, 3, 4, -1, 5};

    private r_2() {
    }

    /** Button(onClick, modifier, enabled, ..., content): shape, colors, elevation, border, padding and interactions stay at their defaults. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, z0.p_2 composer, int changed, int defaults) {
        // b never forwards the shape, colors, elevation or border it receives, so a caller's own
        // values are lost, whereas the library's Button applies them.
        ButtonKt.Button((Function0) onClick, Calls.modifier(modifier), enabled, null, null, null, null, null, null,
                Calls.<RowScope>content(content, scope -> scope), composer.a, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color); a thickness of 0 is a hairline. */
    public static void e(Object modifier, float thickness, long color, z0.p_2 composer, int changed, int defaults) {
        Calls.call(DividerKt.class, null, "HorizontalDivider-9IZ8Weo", Calls.modifier(modifier), thickness, color,
                composer.a, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, j2 colors, Object shape, Object content,
            z0.p_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, Calls.modifier(modifier), enabled,
                colors == null ? null : colors.a, null, Calls.content(content), composer.a,
                Calls.changed(new int[] {changed}, ICON_BUTTON, 6)[0], Calls.defaults(defaults, ICON_BUTTON));
    }
}
