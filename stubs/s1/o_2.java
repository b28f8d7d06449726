// Stand-in: short name for Compose's FocusOwnerImpl; g = moveFocus(direction), handed on to the real
// FocusManager (mangled name, so by reflection). Directions as in FocusDirection: 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package s1;

import androidx.compose.ui.focus.FocusManager;

public final class o_2 implements l_2 {
    private final FocusManager manager;

    public o_2(FocusManager manager) {
        this.manager = manager;
    }

    /** moveFocus(focusDirection); the flag is the owner's "from the key handler" marker and changes nothing here */
    public boolean g(int direction, boolean fromKeyEvent) {
        try {
            return (Boolean) FocusManager.class.getMethod("moveFocus-3ESFkO8", int.class).invoke(manager, direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
