// Stand-in: short name for Compose's CommitTextCommand (final in the library); an EditCommand that hands
// on to a real CommitTextCommand(text, newCursorPosition).
package d3;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class a_2 implements EditCommand {
    private final CommitTextCommand command;

    public a_2(String text, int newCursorPosition) {
        command = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).command.equals(command);
    }

    /**
     * Unlike the real CommitTextCommand, no toString shows the text and cursor position.
     */
    @Override
    public int hashCode() {
        return command.hashCode();
    }
}
