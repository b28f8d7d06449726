// Stand-in: Okio's watchdog thread; it times out the AsyncTimeouts that TypedAdapter.scheduleTimeout queues.
package gc;

import adapters.TypedAdapter;

public final class Watchdog extends Thread {
    public Watchdog(String name) {
        // Unlike Okio's watchdog, not set as a daemon, so it can keep the JVM alive.
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            AsyncTimeout timedOut;
            AsyncTimeout.lock.lock();
            try {
                timedOut = TypedAdapter.awaitTimeout();
                // The idle sentinel means the queue stayed empty: the watchdog exits.
                if (timedOut == AsyncTimeout.idleSentinel) {
                    AsyncTimeout.idleSentinel = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                AsyncTimeout.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
