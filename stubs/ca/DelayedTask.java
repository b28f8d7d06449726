// Stand-in: kotlinx.coroutines' delayed task as a heap node (EventLoopImplBase.DelayedTask, internal in the
// library): a heap entry ordered by its time.
package ca;

public class DelayedTask implements Comparable<DelayedTask> {
    public final long nanoTime;
    public DelayedTaskQueue heap;
    /** Slot index in the heap, -1 while in none. */
    public int index = -1;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    /** Records the heap this task is in, or null. */
    public final void setHeap(DelayedTaskQueue heap) {
        // No disposal check; kotlinx.coroutines' setter rejects an already disposed task.
        this.heap = heap;
    }

    @Override
    public final int compareTo(DelayedTask other) {
        // The sign of the difference, as nano times may wrap around.
        return Long.signum(this.nanoTime - other.nanoTime);
    }
}
