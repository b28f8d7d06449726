// Stand-in: kotlinx.coroutines' internal delayed-task heap node (unusable from here): a heap entry ordered by its time.
package ca;

public class r0 implements Comparable<r0> {
    public final long nanoTime;
    public s0 heap;
    /** Slot index in the heap, -1 while in none. */
    public int e = -1;

    public r0(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    /** setHeap */
    public final void d(s0 heap) {
        this.heap = heap;
    }

    @Override
    public final int compareTo(r0 other) {
        // The sign of the difference, as nano times may wrap around.
        return Long.signum(this.nanoTime - other.nanoTime);
    }
}
