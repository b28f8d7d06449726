// Stand-in: short name for kotlinx.coroutines' ThreadState (internal): while a coroutine's thread-context
// elements are installed, the context (a), the values they replaced (b), the elements (c) and how many are
// stored (d).
package ha;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class y_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public y_2(CoroutineContext context, int count) {
        a = context;
        b = new Object[count];
        c = new ThreadContextElement[count];
    }
}
