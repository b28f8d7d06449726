// Stand-in: Okio's AsyncTimeout as TypedAdapter's scheduleTimeout and awaitTimeout use it: a timeout
// that sits in a heap ordered by timeoutAt until the Watchdog times it out.
package gc;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends okio.Timeout {
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final Queue queue = new Queue();
    public static AsyncTimeout idleSentinel;

    public long timeoutAt;
    /** Slot in the queue's heap, 0 while not queued. */
    public int index;
    /** 2 once timed out. */
    public int state;

    /** Called on the watchdog thread when the timeout elapses. */
    protected void timedOut() {
    }

    /** A 1-based binary min-heap on timeoutAt: a is the size, b the slots (slot 0 unused). */
    public static final class Queue {
        public int a;
        public Object[] b = new Object[8];

        /** Puts node into slot i and moves it up while it times out before its parent. */
        public void g(int i, AsyncTimeout node) {
            while (i > 1) {
                AsyncTimeout parent = (AsyncTimeout) b[i / 2];
                if (parent.timeoutAt <= node.timeoutAt) {
                    break;
                }
                put(i, parent);
                i /= 2;
            }
            put(i, node);
        }

        /** Removes node; the last node fills its slot and moves up or down. */
        public void l(AsyncTimeout node) {
            int i = node.index;
            AsyncTimeout last = (AsyncTimeout) b[a];
            b[a] = null;
            a--;
            node.index = 0;
            if (last == node) {
                return;
            }
            while (2 * i <= a) {
                int child = 2 * i;
                if (child < a && ((AsyncTimeout) b[child + 1]).timeoutAt < ((AsyncTimeout) b[child]).timeoutAt) {
                    child++;
                }
                if (((AsyncTimeout) b[child]).timeoutAt >= last.timeoutAt) {
                    break;
                }
                put(i, (AsyncTimeout) b[child]);
                i = child;
            }
            g(i, last);
        }

        private void put(int i, AsyncTimeout node) {
            b[i] = node;
            node.index = i;
        }
    }
}
