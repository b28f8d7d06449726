// Stand-in: short name for Compose's TextLayoutInput (final in the library); a wrapper: a = the text,
// b = the style, f = the overflow mode (mangled getter, so by reflection).
package y2;

import androidx.compose.ui.text.TextLayoutInput;

/**
 * Keeps only text, style and overflow, unlike the library's full TextLayoutInput.
 */
public final class q0 {
    public final g_2 a;
    public final u0_2 b;
    public final int f;

    public q0(TextLayoutInput input) {
        a = new g_2(input.getText());
        b = new u0_2(input.getStyle());
        try {
            f = (Integer) TextLayoutInput.class.getMethod("getOverflow-gIe3tQ8").invoke(input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
