// Stand-in: the mouse selection observer of foundation's text field (internal in the library), as the
// first commit's copy of its pointer handling reads it: d = the selection manager (TextFieldSelectionManager); c(value,
// position, isStartOfSelection, adjustment) selects from the selection's start (or, for a new selection,
// from the pressed offset) to the text offset under position, by character.
package p0;

public final class l0_2 {
    public final Object d;

    public l0_2(Object manager) {
        this.d = manager;
    }

    public void c(d3.v_2 value, long position, boolean isStartOfSelection, d3.c0_2 adjustment) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) d;
        app.mapping.d2_2 layout = manager.d == null ? null : manager.d.d();
        if (layout == null) {
            return;
        }
        int offset;
        try {
            // the real getOffsetForPosition takes a packed Offset (a value class), so by reflection
            offset = (Integer) androidx.compose.ui.text.TextLayoutResult.class
                    .getMethod("getOffsetForPosition-k-4lQ0M", long.class).invoke(layout.a.real, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The adjustment is ignored, and the layout offset is used without being mapped back to
        // the original text, unlike the library, which applies both.
        int start = isStartOfSelection ? offset : (int) (value.b >> 32);
        long selection = ((long) start << 32) | (offset & 0xffffffffL);
        manager.value.setValue(d3.v_2.a(value, value.a.e, selection, 0));
    }
}
