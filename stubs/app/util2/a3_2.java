// Stand-in: a merged Function1 lambda under a short name; kind 8 is generateSequence's next-value
// function, which calls the captured Function0 again whatever the previous value.
package app.util2;

import kotlin.jvm.functions.Function0;

public final class a3_2 implements n9.Function1 {
    public final int kind;
    public final Function0 next;

    public a3_2(int kind, Function0 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}
