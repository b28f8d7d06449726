// Stand-in: foundation's TextFieldKeyInput (internal in the library), as the first commit's copy of its key
// handling reads it: a = the field state, b = the selection manager, c = the field's value, e = whether
// the field is single-line, h = the undo history (null: none), k = onValueChange, l = the IME action;
// a(commands) applies edit commands to the value and hands the result to onValueChange.
package e0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

public final class s1_2 {
    public final app.mapping.LegacyTextFieldState a;
    public final p0.TextFieldSelectionManager b;
    public final d3.v_2 c;
    public final boolean e;
    public final l2_2 h;
    public final n9.c_2 k;
    public final int l;

    public s1_2(app.mapping.LegacyTextFieldState state, p0.TextFieldSelectionManager selectionManager, d3.v_2 value, boolean singleLine,
            l2_2 undoManager, n9.c_2 onValueChange, int imeAction) {
        a = state;
        b = selectionManager;
        c = value;
        e = singleLine;
        h = undoManager;
        k = onValueChange;
        l = imeAction;
    }

    /** apply(commands): any composition is finished first, as the library does */
    public void a(List commands) {
        // A fresh processor is reset to the field's value on every call, whereas the library
        // applies the commands through the field state's own processor.
        EditProcessor processor = new EditProcessor();
        processor.reset(c.real, null);
        List all = new ArrayList(commands);
        all.add(0, new FinishComposingTextCommand());
        k.invoke(new d3.v_2(processor.apply(all)));
    }
}
