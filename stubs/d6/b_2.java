// Stand-in: short name for WorkManager's TaskExecutor (wrapped): a is its serial task executor.
package d6;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class b_2 {
    public final TaskExecutor executor;
    /** serialTaskExecutor */
    public final Executor a;

    public b_2(TaskExecutor executor) {
        this.executor = executor;
        this.a = executor.getSerialTaskExecutor();
    }
}
