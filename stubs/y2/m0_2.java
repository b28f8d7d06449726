// Stand-in: short name for Compose's SpanStyle (final in the library). Fields in the real class's order:
// a foreground (colour style), b font size, c font weight, d font style, e font synthesis, f font family,
// g font feature settings, h letter spacing, i baseline shift, j geometric transform, k locale list,
// l background, m decoration, n shadow, o platform style, p draw style. c(other) = merge; real() gives the
// library's SpanStyle (value-class parameters, so by reflection).
package y2;

import java.util.Objects;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class m0_2 {
    /** TextUnit.Unspecified, packed */
    private static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public final j3.o_2 a;
    public final long b;
    public final c3.l_2 c;
    public final c3.j_2 d;
    public final Object e;
    public final c3.e_2 f;
    public final String g;
    public final long h;
    public final j3.a_2 i;
    public final Object j;
    public final Object k;
    public final long l;
    public final j3.l_2 m;
    public final u1.i0_2 n;
    public final Object o;
    public final w1.e_2 p;

    /** SpanStyle(color, fontSize, ..., shadow) with the defaults mask (bit n for parameter n) */
    public m0_2(long color, long fontSize, c3.l_2 fontWeight, c3.j_2 fontStyle, Object fontSynthesis,
            c3.e_2 fontFamily, String fontFeatureSettings, long letterSpacing, j3.a_2 baselineShift,
            Object textGeometricTransform, Object localeList, long background, j3.l_2 textDecoration,
            u1.i0_2 shadow, int mask) {
        this(new j3.o_2((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? 16L : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null, null);
    }

    private m0_2(j3.o_2 foreground, long fontSize, c3.l_2 fontWeight, c3.j_2 fontStyle, Object fontSynthesis,
            c3.e_2 fontFamily, String fontFeatureSettings, long letterSpacing, j3.a_2 baselineShift,
            Object textGeometricTransform, Object localeList, long background, j3.l_2 textDecoration,
            u1.i0_2 shadow, Object platformStyle, w1.e_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = platformStyle;
        p = drawStyle;
    }

    /** A span style holding only what the drawing code reads: colour, decoration, shadow and draw style. */
    public m0_2(long color, j3.l_2 textDecoration, u1.i0_2 shadow, w1.e_2 drawStyle) {
        this(new j3.o_2(color), UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT, null, null, null, 16L,
                textDecoration, shadow, null, drawStyle);
    }

    private static boolean unspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    private static <T> T or(T preferred, T fallback) {
        return preferred != null ? preferred : fallback;
    }

    /** merge(other): every value the other style specifies wins */
    public m0_2 c(m0_2 other) {
        if (other == null) {
            return this;
        }
        return new m0_2(other.a.b() != 16L ? other.a : a, unspecified(other.b) ? b : other.b, or(other.c, c),
                or(other.d, d), or(other.e, e), or(other.f, f), or(other.g, g), unspecified(other.h) ? h : other.h,
                or(other.i, i), or(other.j, j), or(other.k, k), other.l != 16L ? other.l : l, or(other.m, m),
                or(other.n, n), or(other.o, o), or(other.p, p));
    }

    private static Object box(Class type, Class valueType, Object value) throws ReflectiveOperationException {
        return type.getMethod("box-impl", valueType).invoke(null, value);
    }

    /** The library's SpanStyle with the same values. */
    public SpanStyle real() {
        try {
            Shadow realShadow = n == null ? null : Shadow.class.getConstructor(long.class, long.class, float.class,
                    DefaultConstructorMarker.class).newInstance(n.a, n.b, n.c, null);
            // Platform style (o) and draw style (p) are not passed on, so the SpanStyle built here
            // lacks them even when this object holds them; a font synthesis, geometric transform
            // or locale list of any other type also becomes null.
            return SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class,
                    FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    DefaultConstructorMarker.class).newInstance(a.b(), b, c != null ? c.real() : null,
                    d != null ? box(FontStyle.class, int.class, d.a) : null,
                    e instanceof FontSynthesis ? e : null, f != null ? f.real : null, g, h,
                    i != null ? box(BaselineShift.class, float.class, i.a) : null,
                    j instanceof TextGeometricTransform ? j : null, k instanceof LocaleList ? k : null, l,
                    m != null ? m.real() : null, realShadow, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 style = (m0_2) other;
        return a.equals(style.a) && b == style.b && Objects.equals(c, style.c) && Objects.equals(d, style.d)
                && Objects.equals(e, style.e) && Objects.equals(f, style.f) && Objects.equals(g, style.g)
                && h == style.h && Objects.equals(i, style.i) && Objects.equals(j, style.j)
                && Objects.equals(k, style.k) && l == style.l && Objects.equals(m, style.m)
                && Objects.equals(n, style.n) && Objects.equals(o, style.o) && Objects.equals(p, style.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
