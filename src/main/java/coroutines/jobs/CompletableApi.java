package coroutines.jobs;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * The receive side of a channel: receive, try or catch a receive, select on it, iterate and cancel.
 */
public interface CompletableApi {
    Object receiveCatching(ga.o_2 frame);

    dc.a_2 getOnReceive();

    Object tryReceive();

    dc.a_2 getOnReceiveCatching();

    BufferedChannelIterator iterator();

    Object receive(Continuation continuation);

    void cancelWith(CancellationException cancellationException);
}
