// Stand-in: a merged lambda group of OkHttp's coroutine call bridge; d is the onCancellation handler
// handed to CancellableContinuation.resume with a response. It gets only the cause, so it has nothing
// to release; the response stays with the code that reads it.
package nb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 d = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
