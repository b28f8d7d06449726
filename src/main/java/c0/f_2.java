/*
 * Passes a fixed flag to a callback on each invoke and returns Unit.
 */
package c0;

import kotlin.Unit;

/**
 * Click actions that hand a remembered flag to a callback, merged under one name. Kind 1, the only one
 * built, is the click of the icon button that shows the menu icon while the flag is set and the back
 * arrow otherwise: the callback gets that flag.
 */
public final class f_2 implements n9.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;

    public f_2(kotlin.jvm.functions.Function1 callback, boolean flag, int kind) {
        this.callback = callback;
        // The flag is copied at construction, so the callback gets its value as it was when this
        // action was built, not a later one.
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        callback.invoke(flag);
        return Unit.INSTANCE;
    }
}
