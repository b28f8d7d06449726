// Stand-in: kotlinx.coroutines' Channel (a SendChannel that is also a ReceiveChannel) as the first commit's
// copy of its channel coroutine implements it. The receive side is the first commit's
// coroutines.jobs.CompletableApi, which this is to extend once that file is in the build (a stand-in may
// not name a file that is still left out); until then it declares the same members.
package coroutines.jobs;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface ChannelApi extends SendChannelApi {
    /** receiveCatching() */
    Object receiveCatching(ga.o_2 frame);

    /** onReceive */
    dc.a_2 getOnReceive();

    /** tryReceive() */
    Object tryReceive();

    /** onReceiveCatching */
    dc.a_2 getOnReceiveCatching();

    /** iterator() */
    BufferedChannelIterator iterator();

    /** receive() */
    Object receive(Continuation continuation);

    /** cancel(cause) */
    void cancelWith(CancellationException cancellationException);
}
