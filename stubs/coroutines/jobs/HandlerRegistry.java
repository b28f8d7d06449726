// Stand-in: kotlinx.coroutines' Channel (a SendChannel that is also a ReceiveChannel) as the first commit's
// copy of its channel coroutine implements it. The receive side is the first commit's
// coroutines.jobs.CompletableApi, which this is to extend once that file is in the build (a stand-in may
// not name a file that is still left out); until then it declares the same members.
package coroutines.jobs;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface HandlerRegistry extends Completion {
    /** receiveCatching() */
    Object awaitResult(ga.o_2 frame);

    /** onReceive */
    dc.a_2 getValueFlow();

    /** tryReceive() */
    Object getCurrentValue();

    /** onReceiveCatching */
    dc.a_2 getStateFlow();

    /** iterator() */
    FlowIterator iterator();

    /** receive() */
    Object evaluate(Continuation continuation);

    /** cancel(cause) */
    void cancelWith(CancellationException cancellationException);
}
