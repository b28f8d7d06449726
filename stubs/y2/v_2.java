// Stand-in: short name for Compose's MultiParagraph (final in the library); a wrapper over the real one:
// c = didExceedMaxLines, d = width, e = height, d(offset) = getLineForOffset, f(line) / b(line) = getLineTop /
// getLineBottom; i and j paint it with a colour
// or a brush (mangled members, so by reflection).
package y2;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class v_2 {
    public final MultiParagraph real;
    public final boolean c;
    public final float d;
    public final float e;

    public v_2(MultiParagraph paragraph) {
        real = paragraph;
        c = paragraph.getDidExceedMaxLines();
        d = paragraph.getWidth();
        e = paragraph.getHeight();
    }

    /** getLineForOffset */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop(lineIndex) */
    public float f(int lineIndex) {
        return real.getLineTop(lineIndex);
    }

    /** getLineBottom(lineIndex) */
    public float b(int lineIndex) {
        return real.getLineBottom(lineIndex);
    }

    private static Shadow shadow(u1.i0_2 shadow) throws ReflectiveOperationException {
        return shadow == null ? null : Shadow.class.getConstructor(long.class, long.class, float.class,
                DefaultConstructorMarker.class).newInstance(shadow.a, shadow.b, shadow.c, null);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) with the default blend mode */
    public static void i(v_2 paragraph, u1.p_2 canvas, long color, u1.i0_2 shadow, j3.l_2 decoration, w1.e_2 drawStyle) {
        try {
            // The blend mode is never passed: mask bit 32 leaves it at its default, while
            // MultiParagraph.paint accepts one.
            MultiParagraph.class.getMethod("paint-LG529CI$default", MultiParagraph.class, Canvas.class, long.class,
                    Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class)
                    .invoke(null, paragraph.real, AndroidCanvas_androidKt.Canvas(canvas.a), color, shadow(shadow),
                            decoration != null ? decoration.real() : null, drawStyle != null ? drawStyle.a : null, 0, 32, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode */
    public static void j(v_2 paragraph, u1.p_2 canvas, u1.n_2 brush, float alpha, u1.i0_2 shadow, j3.l_2 decoration,
            w1.e_2 drawStyle) {
        try {
            // Likewise, bit 64 leaves the blend mode at its default here.
            MultiParagraph.class.getMethod("paint-hn5TExg$default", MultiParagraph.class, Canvas.class, Brush.class,
                    float.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class)
                    .invoke(null, paragraph.real, AndroidCanvas_androidKt.Canvas(canvas.a), brush.real(), alpha,
                            shadow(shadow), decoration != null ? decoration.real() : null,
                            drawStyle != null ? drawStyle.a : null, 0, 64, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
