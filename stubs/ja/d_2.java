// Stand-in: short name for kotlinx.coroutines' DefaultIoScheduler (internal): f is Dispatchers.IO. It
// dispatches through the real dispatcher it is given.
package ja;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * limitedParallelism is not overridden, so its views stay within the limit of Dispatchers.IO,
 * unlike the real scheduler's elastic views.
 */
public class d_2 extends CoroutineDispatcher {
    /** Dispatchers.IO */
    public static final d_2 f = new d_2(Dispatchers.getIO());

    private final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
