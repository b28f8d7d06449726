package coroutines.jobs;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * Operations to await, read, iterate, evaluate and cancel a job that produces values.
 */
public interface CompletableApi {
    Object awaitResult(ga.o_2 frame);

    dc.a_2 getValueFlow();

    Object getCurrentValue();

    dc.a_2 getStateFlow();

    FlowIterator iterator();

    Object evaluate(Continuation continuation);

    void cancelWith(CancellationException cancellationException);
}
