// Stand-in: short name for Compose's TextLayoutResult (final in the library); a wrapper over the real one:
// a = layoutInput, b = multiParagraph, c = size (packed); h = getPathForRange, b(offset) = getBoundingBox,
// c(offset) = getCursorRect, d(line) / e(line) = getLineLeft / getLineRight.
package y2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.text.TextLayoutResult;

public final class r0 {
    public final TextLayoutResult real;
    public final q0 a;
    public final v_2 b;
    public final long c;

    public r0(TextLayoutResult result) {
        real = result;
        a = new q0(result.getLayoutInput());
        b = new v_2(result.getMultiParagraph());
        try {
            c = (Long) TextLayoutResult.class.getMethod("getSize-YbymL2g").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static t1.c_2 rect(Rect rect) {
        return new t1.c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** getPathForRange(start, end) */
    public u1.h_2 h(int start, int end) {
        return new u1.h_2(((AndroidPath) real.getPathForRange(start, end)).getInternalPath());
    }

    /** getBoundingBox(offset) */
    public t1.c_2 b(int offset) {
        return rect(real.getBoundingBox(offset));
    }

    /** getCursorRect(offset) */
    public t1.c_2 c(int offset) {
        return rect(real.getCursorRect(offset));
    }

    /** getLineLeft(lineIndex) */
    public float d(int lineIndex) {
        return real.getLineLeft(lineIndex);
    }

    /** getLineRight(lineIndex) */
    public float e(int lineIndex) {
        return real.getLineRight(lineIndex);
    }
}
