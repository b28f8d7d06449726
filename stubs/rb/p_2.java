// Stand-in: short name for OkHttp's RealConnectionPool (internal package); holds the real pool with OkHttp's defaults (5 idle connections, 5 minutes).
package rb;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;

public final class p_2 {
    public final RealConnectionPool pool;

    public p_2(qb.c_2 taskRunner) {
        this.pool = new RealConnectionPool(taskRunner.runner, 5, 5L, TimeUnit.MINUTES);
    }
}
