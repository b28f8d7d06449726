// Stand-in: a merged short name of one-argument lambdas; the code builds only kind 3, the change executor
// of a snapshot observer, which runs each command it is given at once.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public s_2(int kind) {
    }

    @Override
    public Object invoke(Object command) {
        ((Function0) command).invoke();
        return Unit.INSTANCE;
    }
}
