// Stand-in: the suspend actions of foundation's text field context menu (internal in the library), run
// in a coroutine scope by the menu's launcher (a0.i_2): kind 1 cuts, 2 copies, 3 pastes through the
// selection manager. The manager's clipboard calls do not suspend, so invoke runs them at once.
package p0;

import kotlin.jvm.functions.Function2;

public final class p0_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final TextFieldSelectionManager manager;

    /** (kind, completion, manager); the completion is always null where the menu builds it */
    public p0_2(int kind, kotlin.coroutines.Continuation completion, TextFieldSelectionManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
