// Stand-in: kotlinx.coroutines' SendChannel as the first commit's copy of its channel coroutine implements
// it: collect(continuation, element) = send, emit(element) = trySend.
package coroutines.jobs;

import kotlin.coroutines.Continuation;

public interface Completion {
    /** send(element) */
    Object collect(Continuation continuation, Object element);

    /** trySend(element): a ChannelResult */
    Object emit(Object element);
}
