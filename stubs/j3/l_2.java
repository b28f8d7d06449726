// Stand-in: short name for Compose's TextDecoration: a = its mask (1 underline, 2 line-through);
// b = None, c = Underline, d = LineThrough.
package j3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        a = mask;
    }

    /** The real TextDecoration with the same mask. */
    public TextDecoration real() {
        TextDecoration decoration = TextDecoration.Companion.getNone();
        if ((a & 1) != 0) {
            decoration = TextDecoration.Companion.getUnderline();
        }
        if ((a & 2) != 0) {
            decoration = decoration == TextDecoration.Companion.getNone() ? TextDecoration.Companion.getLineThrough()
                    : TextDecoration.Companion.combine(java.util.Arrays.asList(decoration, TextDecoration.Companion.getLineThrough()));
        }
        return decoration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
