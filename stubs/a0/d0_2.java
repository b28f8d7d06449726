// Stand-in: a merged class of library lambdas, picked by kind. Kind 27 is a text context menu item's
// click (h0.d_2.d): it runs the action, then closes the menu session unless the keep-open check (when
// given) still returns true.
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function0 action;
    private final Function0 keepOpen;

    public d0_2(int kind, Function0 action, Function0 keepOpen) {
        this.kind = kind;
        this.action = action;
        this.keepOpen = keepOpen;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (keepOpen == null || !((Boolean) keepOpen.invoke())) {
            ((h0.g_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
