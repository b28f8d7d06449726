// Stand-in: foundation's TextFieldScrollerPosition under the name the first commit's copies of the text
// field's scroll layout and of its saver read: a = the scroll offset (a
// MutableFloatState), f = the orientation (s.e2_2) it scrolls in; a(orientation, cursorRect, containerSize,
// textFieldSize) = update, which keeps the cursor inside the visible part.
package app.mapping;

public final class ScrollerPosition {
    public final z0.y0_2 a = new z0.y0_2(0.0F);
    public final z0.t0 f = z0.q_2.x(s.e2_2.Vertical);

    /** update(orientation, cursorRect, containerSize, textFieldSize) */
    public void a(s.e2_2 orientation, t1.c_2 cursorRect, int containerSize, int textFieldSize) {
        // the largest offset: how much longer the text field is than its container
        float difference = (float) (textFieldSize - containerSize);
        // This follows the cursor on every call; the library's update does so only when the
        // cursor's left or top changed since the last update.
        boolean vertical = orientation == s.e2_2.Vertical;
        float cursorStart = vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
        float offset = a.g();
        // The offset moves only as far as needed for the whole cursor to show: forward when its end is
        // past the visible part, back when its start is before it.
        if (cursorEnd > offset + containerSize) {
            offset = cursorEnd - containerSize;
        } else if (cursorStart < offset) {
            offset = cursorStart;
        }
        a.h(Math.max(0.0F, Math.min(offset, difference)));
    }
}
