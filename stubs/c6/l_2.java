// Stand-in: short name for WorkManager's androidx.work.impl.utils.StopWorkRunnable: stops a token's work on the
// processor, for the given stop reason; run() hands on to the real runnable.
package c6;

import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.utils.StopWorkRunnable;

public final class l_2 implements Runnable {
    public final Object processor;
    public final Object token;
    public final boolean stopInForeground;
    public final int reason;

    public l_2(Object processor, Object token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        new StopWorkRunnable((Processor) processor, (StartStopToken) token, stopInForeground, reason).run();
    }
}
