// Stand-in: short name for kotlinx.coroutines' ChildCancelledException (internal): cancels a flow's helper
// channel from inside, without a stack trace.
package ga;

import java.util.concurrent.CancellationException;

public final class k_2 extends CancellationException {
    public k_2() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
