// Stand-in: short name for kotlinx.coroutines' CompletedExceptionally (the state of a job that failed); a
// subtype of the real one: (cause, handled).
package ca;

import kotlinx.coroutines.CompletedExceptionally;

public class q_2 extends CompletedExceptionally {
    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
