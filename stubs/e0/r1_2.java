// Stand-in: the line-deleting lambdas of foundation's text field key handling (internal in the library), for
// TextFieldPreparedSelection.deleteIfSelectedOr: kind 0 deletes from the line's start to the cursor, 1 from
// the cursor to the line's end; none (null) without a layout.
package e0;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class r1_2 implements n9.c_2 {
    private final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        p0.n0_2 prepared = (p0.n0_2) input;
        int end = y2.t0.d(prepared.f);
        if (kind == 0) {
            Integer lineStart = prepared.real().getLineStartByOffset();
            return lineStart == null ? null : new DeleteSurroundingTextCommand(end - lineStart, 0);
        }
        Integer lineEnd = prepared.real().getLineEndByOffset();
        return lineEnd == null ? null : new DeleteSurroundingTextCommand(0, lineEnd - end);
    }
}
