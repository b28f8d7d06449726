// Stand-in: the block that foundation's transform and scroll run in coroutineScope (a suspend lambda):
// the mutator mutex runs the given block with the receiver at the given priority, through the real
// MutatorMutex.mutateWith.
package app.pairing;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MutateWithBlock implements Function2<Object, Continuation<Object>, Object> {
    private final MutatePriority priority;
    private final MutatorMutex mutex;
    private final Function2 block;
    private final Object receiver;

    public MutateWithBlock(MutatePriority priority, MutatorMutex mutex, Function2 block, Object receiver, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return mutex.mutateWith(receiver, priority, block, continuation);
    }
}
