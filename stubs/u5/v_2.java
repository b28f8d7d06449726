// Stand-in: short name for WorkManager's WorkerStoppedException (final in the library, so not a subtype): the
// CancellationException a stopped worker's job ends with; d is the stop reason, as the real one's getReason().
package u5;

import java.util.concurrent.CancellationException;

public final class v_2 extends CancellationException {
    public final int d;

    public v_2(int reason) {
        d = reason;
    }
}
