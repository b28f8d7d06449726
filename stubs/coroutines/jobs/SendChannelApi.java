// Stand-in: kotlinx.coroutines' SendChannel as the first commit's copy of its channel coroutine implements
// it: send(continuation, element) and trySend(element).
package coroutines.jobs;

import kotlin.coroutines.Continuation;

public interface SendChannelApi {
    /** send(element) */
    Object send(Continuation continuation, Object element);

    /** trySend(element): a ChannelResult */
    Object trySend(Object element);
}
