// Stand-in: a value that a coroutine waits for: a(continuation) suspends until it is there (an await).
package d5;

import kotlin.coroutines.Continuation;

public interface v_2 {
    /** await() */
    Object a(Continuation continuation);
}
