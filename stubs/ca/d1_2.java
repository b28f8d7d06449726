// Stand-in: short name for kotlinx.coroutines' Job; a subtype, so it goes wherever a Job does:
// h = cancel(cause), x = invokeOnCompletion(handler).
package ca;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface d1_2 extends Job {
    /** cancel(cause) */
    default void h(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default DisposableHandle x(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
