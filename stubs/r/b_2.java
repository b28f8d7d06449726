// Stand-in: the separator of foundation's context menu: b is a composable item (ContextMenuColors) that
// draws a full-width line of 1 dp in the menu's disabled text colour. Its Dp and Color members are
// mangled in the library, so they are reached by reflection. a.d(...) is a menu item, handing on to
// the real ContextMenuItem.
package r;

import java.lang.reflect.Method;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static final b_2 a = new b_2();

    /**
     * ContextMenuItem(label, enabled, colors, Modifier, leadingIcon, onClick) with the default
     * modifier; the caller gives the colours' changed bits at 10-12, the real item reads them at 7-9.
     */
    public void d(String label, Boolean enabled, c_2 colors, n9.f_2 leadingIcon, n9.a_2 onClick, z0.p_2 composer,
            int changed) {
        Function3<androidx.compose.ui.graphics.Color, Composer, Integer, Unit> icon = leadingIcon == null ? null
                : (color, realComposer, iconChanged) -> {
                    leadingIcon.h(color, new z0.p_2(realComposer), iconChanged);
                    return Unit.INSTANCE;
                };
        androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors.a,
                Modifier.Companion, icon, onClick, composer.a, changed >> 3, 0);
    }

    public static final Function3<Object, Object, Object, Object> b = (colors, composer, changed) -> {
        try {
            Method height = SizeKt.class.getMethod("height-3ABfNKs", Modifier.class, float.class);
            Method background = androidx.compose.foundation.BackgroundKt.class.getMethod("background-bw27NRU",
                    Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);
            long color = (Long) ContextMenuColors.class.getMethod("getDisabledTextColor-0d7_KjU").invoke(colors);
            Modifier line = (Modifier) height.invoke(null, SizeKt.fillMaxWidth(Modifier.Companion, 1F), 1F);
            line = (Modifier) background.invoke(null, line, color, RectangleShapeKt.getRectangleShape());
            SpacerKt.Spacer(line, (Composer) composer, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    };
}
