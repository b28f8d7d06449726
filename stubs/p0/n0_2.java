// Stand-in: foundation's TextFieldPreparedSelection (internal in the library), as the first commit's copy of
// the text field's key handling reads it: c = the layout result, e = the prepared-selection state (its a =
// the cached horizontal position), f = the selection being prepared (packed), g = the text, h = the field's
// value, i = the layout proxy. Each move hands on to a real TextFieldPreparedSelection built over the
// current selection and cached position, and takes both back from it.
package p0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public final y2.r0 c;
    public final b1_2 e;
    public long f;
    public final y2.g_2 g;
    public final d3.v_2 h;
    public final app.mapping.d2_2 i;
    private final OffsetMapping offsetMapping;
    private final long originalSelection;

    public n0_2(d3.v_2 value, OffsetMapping offsetMapping, app.mapping.d2_2 layoutProxy, b1_2 state) {
        h = value;
        this.offsetMapping = offsetMapping == null ? OffsetMapping.Companion.getIdentity() : offsetMapping;
        i = layoutProxy;
        e = state;
        c = layoutProxy == null ? null : layoutProxy.a;
        g = value.a;
        f = value.b;
        originalSelection = value.b;
    }

    /** A real prepared selection over the current text, selection and cached horizontal position. */
    public TextFieldPreparedSelection real() {
        TextPreparedSelectionState state = new TextPreparedSelectionState();
        state.setCachedX((Float) e.a);
        return new TextFieldPreparedSelection(d3.v_2.b(h, g, f, 0).real, offsetMapping,
                i == null ? null : i.real, state);
    }

    /** Takes the selection and cached position a real prepared selection ended with. */
    private void take(TextFieldPreparedSelection moved) {
        f = new d3.v_2(moved.getValue()).b;
        e.a = moved.getState().getCachedX();
    }

    /** deleteIfSelectedOr(or): a selection is deleted; a cursor gets the command or makes (none: null) */
    public List a(Function1 or) {
        if (y2.t0.c(f)) {
            Object command = or.invoke(this);
            return command == null ? null : Collections.singletonList(command);
        }
        int min = y2.t0.f(f);
        return Arrays.asList(new d3.a_2("", 0), new SetSelectionCommand(min, min));
    }

    /** getNextWordOffset (null without a layout) */
    public Integer d() {
        return real().getNextWordOffset();
    }

    /** getPreviousWordOffset (null without a layout) */
    public Integer e() {
        return real().getPreviousWordOffset();
    }

    /** isLtr: the paragraph at the selection's end does not run right to left */
    public boolean f() {
        if (c == null) {
            return true;
        }
        int end = offsetMapping.originalToTransformed(y2.t0.d(f));
        return c.real.getParagraphDirection(end) != ResolvedTextDirection.Rtl;
    }

    /** jumpByLinesOffset(lines): the offset lines above (negative) or below; keeps the cached position */
    public int g(y2.r0 layout, int lines) {
        // Only the sign of lines counts, so any negative value moves up one line and any other
        // value moves down one, and layout is unused; the library jumps by the whole amount.
        TextFieldPreparedSelection moved = real();
        if (lines < 0) {
            moved.moveCursorUpByLine();
        } else {
            moved.moveCursorDownByLine();
        }
        e.a = moved.getState().getCachedX();
        return y2.t0.d(new d3.v_2(moved.getValue()).b);
    }

    /** jumpByPagesOffset(pages): the offset a page above (negative) or below */
    public int h(app.mapping.d2_2 layoutProxy, int pages) {
        // Only the sign of pages counts here as well, and layoutProxy is unused, where the library
        // moves by the whole number of pages.
        TextFieldPreparedSelection moved = real();
        if (pages < 0) {
            moved.moveCursorUpByPage();
        } else {
            moved.moveCursorDownByPage();
        }
        return y2.t0.d(new d3.v_2(moved.getValue()).b);
    }

    /** moveCursorLeft */
    public void i() {
        TextFieldPreparedSelection moved = real();
        moved.moveCursorLeft();
        take(moved);
    }

    /** moveCursorNextByParagraph */
    public void j() {
        TextFieldPreparedSelection moved = real();
        moved.moveCursorNextByParagraph();
        take(moved);
    }

    /** moveCursorPrevByParagraph */
    public void l() {
        TextFieldPreparedSelection moved = real();
        moved.moveCursorPrevByParagraph();
        take(moved);
    }

    /** moveCursorRight */
    public void m() {
        TextFieldPreparedSelection moved = real();
        moved.moveCursorRight();
        take(moved);
    }

    /** moveCursorToLineEnd */
    public void n() {
        TextFieldPreparedSelection moved = real();
        moved.moveCursorToLineEnd();
        take(moved);
    }

    /** moveCursorToLineStart */
    public void o() {
        TextFieldPreparedSelection moved = real();
        moved.moveCursorToLineStart();
        take(moved);
    }

    /** selectMovement: the selection runs from where it started to where the cursor moved */
    public void p() {
        if (g.e.length() > 0) {
            q((int) (originalSelection >> 32), y2.t0.d(f));
        }
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }
}
