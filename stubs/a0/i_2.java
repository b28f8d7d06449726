// Stand-in: a merged class of library lambdas, picked by kind. Kind 10 is Coil's ComponentRegistry
// fetcher entry: a Function0 giving the factory paired with the data class it fetches.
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

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return Collections.singletonList(new Pair(b, c));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
