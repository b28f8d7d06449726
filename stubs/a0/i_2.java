// Stand-in: a merged class of library lambdas, picked by kind. Kind 10 is Coil's ComponentRegistry
// fetcher entry: a Function0 giving the factory paired with the data class it fetches. Kind 15 runs a text
// context menu item (b) with its session (c); the (scope, action) launcher starts a menu action.
package a0;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public final int kind;
    public final Object b;
    public final Object c;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.b = first;
        this.c = second;
    }

    /** A text context menu launcher: invoke starts the suspend action in the scope, undispatched. */
    public i_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 action) {
        this(LAUNCH, scope, action);
    }

    private static final int LAUNCH = -1;

    @Override
    public Object invoke() {
        switch (kind) {
            case LAUNCH:
                return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) b,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) c);
            case 10:
                return Collections.singletonList(new Pair(b, c));
            case 15:
                // a text context menu item's click: its action, with the menu session
                return ((h0.d_2) b).d.invoke(c);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
