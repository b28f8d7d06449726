// Stand-in: foundation's text field helpers that the first commit's copies of the text field code call:
// isKeyCode = whether a key event has the given Android key code, getCursorRectInScroller = the cursor's
// rectangle, 2 dp wide, within the scrolling field.
package app.mapping;

import android.content.res.Resources;
import android.view.KeyEvent;

public final class TextFieldHelpers {
    /** DefaultCursorThickness, in dp */
    private static final float CURSOR_THICKNESS = 2.0F;

    private TextFieldHelpers() {
    }

    /** keyEvent.key == Key(keyCode) */
    public static boolean isKeyCode(int keyCode, KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }

    /** getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth) */
    public static t1.c_2 getCursorRectInScroller(l2.h1_2 scope, int cursorOffset, d3.b0_2 transformedText, y2.r0 textLayoutResult,
            boolean rtl, int textFieldWidth) {
        t1.c_2 cursorRect = textLayoutResult != null
                ? textLayoutResult.c(transformedText.real.getOffsetMapping().originalToTransformed(cursorOffset))
                : new t1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
        // scope is not read: the thickness uses the system display density, where the library
        // converts it with the layout's own Density.
        int thickness = Math.round(CURSOR_THICKNESS * Resources.getSystem().getDisplayMetrics().density);
        // In a right-to-left field the rectangle is mirrored across the field's width.
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return new t1.c_2(left, cursorRect.b, right, cursorRect.d);
    }
}
