// Stand-in: a merged lambda class of the app, selected by kind. Kinds 26 to 29 are the character- and
// word-deleting lambdas of foundation's text field key handling, for TextFieldPreparedSelection's
// deleteIfSelectedOr (p0.n0_2): 26 the character before the cursor, 27 the one after, 28 the word before,
// 29 the word after; none (null) when there is nothing to delete.
package a0;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class c_2 implements n9.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        p0.n0_2 prepared = (p0.n0_2) input;
        int end = y2.t0.d(prepared.f);
        switch (kind) {
            case 26: {
                int preceding = prepared.real().getPrecedingCharacterIndex();
                return preceding == -1 ? null : new DeleteSurroundingTextCommand(end - preceding, 0);
            }
            case 27: {
                int next = prepared.real().getNextCharacterIndex();
                return next == -1 ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 28: {
                Integer previousWord = prepared.e();
                return previousWord == null ? null : new DeleteSurroundingTextCommand(end - previousWord, 0);
            }
            case 29: {
                Integer nextWord = prepared.d();
                return nextWord == null ? null : new DeleteSurroundingTextCommand(0, nextWord - end);
            }
            default:
                throw new IllegalStateException("a0.c_2 kind " + kind + " is not a text field delete");
        }
    }
}
