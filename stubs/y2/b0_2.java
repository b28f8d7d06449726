// Stand-in: short name for Compose's ParagraphStyle as the code builds it: a text alignment and a text
// indent with the defaults mask of the real constructor; real() gives the library's ParagraphStyle
// (value-class parameters, so by reflection).
package y2;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b0_2 {
    public final int a;
    public final j3.q_2 b;
    private final int mask;

    public b0_2(int textAlign, j3.q_2 textIndent, int mask) {
        a = textAlign;
        b = textIndent;
        this.mask = mask;
    }

    public ParagraphStyle real() {
        try {
            return ParagraphStyle.class.getConstructor(int.class, int.class, long.class, TextIndent.class,
                    PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class,
                    int.class, DefaultConstructorMarker.class).newInstance(a, 0, 0L, b != null ? b.real() : null, null,
                    null, 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
