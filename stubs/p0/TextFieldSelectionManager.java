// Stand-in: Compose foundation's TextFieldSelectionManager (internal in the library), as the
// first commit's copies of the text field code read it: b = the offset mapping, d = the text field state,
// q = the handle being dragged (e0.q0 or null), i() = the current drag position, m() = the transformed
// text, n() = the field's value, g = the clipboard, w = whether it holds a paste, j() / k() = editable / enabled,
// g(position) = deselect, d(cancelSelection) / p() / f() = copy / paste / cut as the key handling names them.
package p0;

public class TextFieldSelectionManager {
    public d3.p_2 b;
    public app.mapping.LegacyTextFieldState d;
    public final z0.t0 q = z0.q_2.x(null);
    public final z0.t0 currentDragPosition = z0.q_2.x(null);
    public final z0.t0 value = z0.q_2.x(new d3.v_2(7, 0L, null));

    /** the drag position, null while nothing is dragged */
    public t1.b_2 i() {
        return (t1.b_2) currentDragPosition.getValue();
    }

    /** the text after the visual transformation, as the state's text delegate holds it */
    public y2.g_2 m() {
        return d == null || d.a == null ? null : d.a.a;
    }

    /** the clipboard the menu's cut, copy and paste use (null: none) */
    public Object g;
    /** whether the clipboard holds something to paste */
    public final z0.t0 w = z0.q_2.x(Boolean.FALSE);
    public final z0.t0 editable = z0.q_2.x(Boolean.TRUE);
    public final z0.t0 enabled = z0.q_2.x(Boolean.TRUE);

    /** whether the field is editable */
    public boolean j() {
        return (Boolean) editable.getValue();
    }

    /** whether the field is enabled */
    public boolean k() {
        return (Boolean) enabled.getValue();
    }

    public d3.v_2 n() {
        return (d3.v_2) value.getValue();
    }

    /** the field's autofill request, run by the menu's autofill item (null: none) */
    public kotlin.jvm.functions.Function0 autofill;

    /** Copies the selected text to the clipboard; an empty selection copies nothing. */
    public void copy() {
        d3.v_2 current = n();
        if (!(g instanceof androidx.compose.ui.platform.ClipboardManager) || y2.t0.c(current.b)) {
            return;
        }
        String selected = current.a.e.substring(y2.t0.f(current.b), y2.t0.e(current.b));
        ((androidx.compose.ui.platform.ClipboardManager) g).setText(
                new androidx.compose.ui.text.AnnotatedString(selected, java.util.Collections.emptyList(),
                        java.util.Collections.emptyList()));
    }

    /** copy(cancelSelection): copies the selection; when asked, the selection then collapses to its end */
    public void d(boolean cancelSelection) {
        copy();
        d3.v_2 current = n();
        if (cancelSelection && !y2.t0.c(current.b)) {
            int max = y2.t0.e(current.b);
            value.setValue(d3.v_2.a(current, current.a.e, range(max, max), 0));
        }
    }

    /** paste, as the key handling names it */
    public void p() {
        paste();
    }

    /** cut, as the key handling names it */
    public void f() {
        cut();
    }

    /** Copies the selected text, then removes it and leaves the cursor where it began. */
    public void cut() {
        d3.v_2 current = n();
        if (!(g instanceof androidx.compose.ui.platform.ClipboardManager) || y2.t0.c(current.b)) {
            return;
        }
        copy();
        replaceSelection(current, "");
    }

    /** Puts the clipboard's text in place of the selection, with the cursor after it. */
    public void paste() {
        if (!(g instanceof androidx.compose.ui.platform.ClipboardManager)) {
            return;
        }
        androidx.compose.ui.text.AnnotatedString clip = ((androidx.compose.ui.platform.ClipboardManager) g).getText();
        if (clip != null) {
            replaceSelection(n(), clip.getText());
        }
    }

    /**
     * hideSelectionToolbar: this stand-in shows no floating toolbar (the field's menu is the context
     * menu), so there is nothing to hide.
     */
    public void o() {
    }

    /**
     * deselect(position): a selection collapses to a cursor at its end; the handle shows as a cursor
     * only when a position is given and the text is not empty, and the toolbar is hidden.
     */
    public void g(t1.b_2 position) {
        d3.v_2 current = n();
        // A selection always collapses to its end, whatever position is given, where the library
        // puts the cursor at the offset under position when it has a layout.
        if (!y2.t0.c(current.b)) {
            int cursor = y2.t0.e(current.b);
            value.setValue(d3.v_2.a(current, current.a.e, range(cursor, cursor), 0));
        }
        if (d != null) {
            d.handleState.setValue(position != null && !current.a.e.isEmpty()
                    ? androidx.compose.foundation.text.HandleState.Cursor
                    : androidx.compose.foundation.text.HandleState.None);
        }
        o();
    }

    /** Selects the whole text. */
    public void selectAll() {
        d3.v_2 current = n();
        value.setValue(d3.v_2.a(current, current.a.e, range(0, current.a.e.length()), 0));
    }

    private void replaceSelection(d3.v_2 current, String replacement) {
        String text = current.a.e;
        int start = y2.t0.f(current.b);
        String result = text.substring(0, start) + replacement + text.substring(y2.t0.e(current.b));
        int cursor = start + replacement.length();
        // The new value goes straight into the manager's own value state, where the library hands
        // it to the field's onValueChange callback and then sets the handles to none.
        value.setValue(d3.v_2.a(current, result, range(cursor, cursor), 0));
    }

    /** a packed TextRange */
    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
