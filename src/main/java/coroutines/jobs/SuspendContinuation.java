/*
 * Holds the suspended state of ProduceKt.awaitClose between suspension and resumption. block and
 * input are kept across suspension, and stateBits carries the resume marker. invokeSuspend resumes
 * by calling awaitClose again with null arguments and this frame.
 */
package coroutines.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;

public final class SuspendContinuation extends ContinuationImpl {
    public Function0 block;
    public Object input;
    public int stateBits;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is stored first, so awaitClose can read it from this frame after
        // re-entry.
        this.input = result;
        // Sets the top bit of stateBits before re-entering ProduceKt.awaitClose with this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return ProduceKt.awaitClose(null, null, this);
    }
}
