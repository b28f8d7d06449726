// Stand-in: short name for Compose's TextStyle (final in the library); a wrapper over the real style
// (real): a = its span style as the drawing code reads it (colour, decoration, shadow, draw style),
// b() = its colour (mangled getters, so by reflection).
package y2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class u0_2 {
    public final TextStyle real;
    public final m0_2 a;

    public u0_2(TextStyle style) {
        real = style;
        SpanStyle span = style.toSpanStyle();
        try {
            Shadow shadow = span.getShadow();
            u1.i0_2 shortShadow = shadow == null ? null : new u1.i0_2(
                    (Long) Shadow.class.getMethod("getColor-0d7_KjU").invoke(shadow),
                    (Long) Shadow.class.getMethod("getOffset-F1C5BW0").invoke(shadow), shadow.getBlurRadius());
            // a keeps only colour, decoration, shadow and draw style; a real TextStyle's span
            // style also carries brush, fonts and spacing.
            a = new m0_2(b(), span.getTextDecoration() != null ? new j3.l_2(span.getTextDecoration().getMask()) : null,
                    shortShadow, span.getDrawStyle() != null ? new w1.e_2(span.getDrawStyle()) : null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** color */
    public long b() {
        try {
            return (Long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
