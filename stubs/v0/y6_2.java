// Stand-in: short name for Material 3's TextKt; b = Text(String, ...), c = Text(AnnotatedString, ...),
// handed on to the real Text. The calls follow the 18/19-parameter Text that has autoSize (without
// the constant autoSize, fontStyle and onTextLayout, or the last three of the annotated one), so the
// changed/default bits are moved onto 1.3's parameter list, which has no autoSize.
package v0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class y6_2 {
    // Library index of each parameter of the caller's Text (-1: autoSize, which 1.3 lacks).
    private static final int[] MAP = {0, 1, 2, -1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};

    private y6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, z0.p_2 composer, int changed, int changed1, int defaults) {
        int[] flags = Calls.changed(new int[] {changed, changed1}, MAP, 17);
        Calls.call(TextKt.class, null, "Text--4IGK_g", text, Calls.modifier(modifier), color, fontSize, null,
                Calls.unwrap(fontWeight, FontWeight.class), fontFamily, letterSpacing, textDecoration,
                Calls.unwrap(textAlign, TextAlign.class), lineHeight, overflow, softWrap, maxLines, minLines, null,
                Calls.unwrap(style, TextStyle.class), composer.a, flags[0], flags[1], Calls.defaults(defaults, MAP));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, z0.p_2 composer, int changed, int changed1, int defaults) {
        int[] flags = Calls.changed(new int[] {changed, changed1}, MAP, 18);
        Calls.call(TextKt.class, null, "Text-IbK3jfQ", Calls.unwrap(text, AnnotatedString.class),
                Calls.modifier(modifier), color, fontSize, null, null, null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, Calls.unwrap(style, TextStyle.class),
                composer.a, flags[0], flags[1], Calls.defaults(defaults, MAP));
    }
}
