// Stand-in: short name for Compose's FontFamily; a wrapper over the real one (real): b = SansSerif,
// c = Serif, d = Monospace, e = Cursive.
package c3;

import androidx.compose.ui.text.font.FontFamily;

public class e_2 {
    public static final e_2 b = new e_2(FontFamily.Companion.getSansSerif());
    public static final e_2 c = new e_2(FontFamily.Companion.getSerif());
    public static final e_2 d = new e_2(FontFamily.Companion.getMonospace());
    public static final e_2 e = new e_2(FontFamily.Companion.getCursive());

    public final FontFamily real;

    public e_2(FontFamily family) {
        real = family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
