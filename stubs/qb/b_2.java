// Stand-in: short name for OkHttp's TaskQueue (internal package, final, so wrapped); b runs a block on the queue.
package qb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.concurrent.TaskQueue;

public final class b_2 {
    public final TaskQueue queue;

    public b_2(TaskQueue queue) {
        this.queue = queue;
    }

    /** execute(name) { block() }: now, cancelable */
    public static void b(b_2 queue, String name, Function0 block) {
        queue.queue.execute(name, 0L, true, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
