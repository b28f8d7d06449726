// Stand-in: short name for Compose's DrawScope; a wrapper over the real scope (a). H() gives the draw
// context, here the scope itself, whose q() is the canvas. N and L are drawRect with a colour or a
// brush and a defaults mask, handed on to the real $default functions (mangled names, so by reflection).
package w1;

import java.lang.reflect.Method;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class d_2 {
    private static Method drawRectColor;
    private static Method drawRectBrush;

    public final DrawScope a;

    public d_2(DrawScope scope) {
        a = scope;
    }

    /** getDrawContext */
    public final d_2 H() {
        // Gives this wrapper, not the scope's own DrawContext.
        return this;
    }

    /** DrawContext.canvas */
    public final u1.p_2 q() {
        return new u1.p_2(AndroidCanvas_androidKt.getNativeCanvas(a.getDrawContext().getCanvas()));
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode, mask) */
    public static void L(d_2 scope, u1.n_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        try {
            if (drawRectBrush == null) {
                drawRectBrush = DrawScope.class.getMethod("drawRect-AsUm42w$default", DrawScope.class, Brush.class,
                        long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
            }
            // 0x60 forces the default colour filter and blend mode, so callers cannot set them.
            drawRectBrush.invoke(null, scope.a, brush.real(), topLeft, size, alpha, style != null ? style.a : null, null, 0,
                    mask | 0x60, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** drawRect$default(color, topLeft, size, alpha, ...) with the defaults mask; size is always the default */
    public static void N(float alpha, int mask, long color, long topLeft, d_2 scope) {
        try {
            if (drawRectColor == null) {
                drawRectColor = DrawScope.class.getMethod("drawRect-n-J9OG0$default", DrawScope.class, long.class,
                        long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
            }
            // 0x74 forces defaults for size, style, colour filter and blend mode; the passed 0L is
            // ignored.
            drawRectColor.invoke(null, scope.a, color, topLeft, 0L, alpha, null, null, 0, mask | 0x74, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
