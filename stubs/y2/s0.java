// Stand-in: short name for Compose's TextLinkStyles: a = style, b = focused, c = hovered, d = pressed.
package y2;

import java.util.Objects;

public final class s0 {
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    public final m0_2 d;

    public s0(m0_2 style, m0_2 focusedStyle, m0_2 hoveredStyle, m0_2 pressedStyle) {
        a = style;
        b = focusedStyle;
        c = hoveredStyle;
        d = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s0)) {
            return false;
        }
        s0 styles = (s0) other;
        return Objects.equals(a, styles.a) && Objects.equals(b, styles.b) && Objects.equals(c, styles.c)
                && Objects.equals(d, styles.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
