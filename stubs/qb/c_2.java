// Stand-in: short name for OkHttp's TaskRunner (internal package, final, so wrapped); l is the shared runner.
package qb;

import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    /** INSTANCE */
    public static final c_2 l = new c_2(TaskRunner.INSTANCE);

    public final TaskRunner runner;

    public c_2(TaskRunner runner) {
        this.runner = runner;
    }
}
