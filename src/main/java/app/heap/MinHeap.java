package app.heap;

import ca.DelayedTask;
import ca.DelayedTaskQueue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

// Binary min-heap; every item keeps its own slot index in its field index.
public class MinHeap {

    /**
     * The size lives in a volatile field that this class reads and writes only through this
     * updater. Slots 0..size-1 are the filled ones.
     */
    public static final AtomicIntegerFieldUpdater<MinHeap> sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(MinHeap.class, "_size$volatile");
    private volatile int _size$volatile;

    /**
     * Each item in slots 0..size-1 has index equal to its slot index. Slots from size upward are null.
     */
    public DelayedTask[] items;

    /**
     * Adds item at the end and sifts it up. Storage starts at 4 slots and doubles when full: 4, 8,
     * 16.
     */
    public final void offer(DelayedTask item) {
        item.setHeap((DelayedTaskQueue) this);
        DelayedTask[] items = this.items;
        if (items == null) {
            items = new DelayedTask[4];
            this.items = items;
        } else if (sizeUpdater.get(this) >= items.length) {
            items = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(items, "copyOf(...)");
            this.items = items;
        }
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);
        items[i] = item;
        item.index = i;
        siftUp(i);
    }

    /**
     * Removes and returns the item at index, then sets its index to -1 and calls setHeap(null) on it. The
     * last item fills the gap and moves up if it is smaller than its new parent, otherwise down.
     * Removing the last slot needs no reordering.
     */
    public final DelayedTask removeAt(int index) {
        DelayedTask[] items = this.items;

        Intrinsics.checkNotNull(items);
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        if (index < sizeUpdater.get(this)) {
            // move the last item into the freed slot, then restore the heap order
            swap(index, sizeUpdater.get(this));
            int parent = (index - 1) / 2;
            if (index > 0) {
                DelayedTask item1 = items[index];
                Intrinsics.checkNotNull(item1);
                DelayedTask item2 = items[parent];
                Intrinsics.checkNotNull(item2);
                if (item1.compareTo(item2) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    DelayedTask removed = items[sizeUpdater.get(this)];
                    Intrinsics.checkNotNull(removed);
                    removed.setHeap(null);
                    removed.index = -1;
                    items[sizeUpdater.get(this)] = null;
                    return removed;
                }
            }
            // Slot i has children 2i+1 and 2i+2, so right is the first child here. For example,
            // slot 2 has children 5 and 6.
            while (true) {
                int left = 2 * index;
                int right = left + 1;
                if (right >= sizeUpdater.get(this)) {
                    break;
                }
                DelayedTask[] nextItems = this.items;
                Intrinsics.checkNotNull(nextItems);
                int right2 = left + 2;
                int smallestChild = right2 < sizeUpdater.get(this)
                        ? (nextItems[right2].compareTo(nextItems[right]) < 0 ? right2 : right)
                        : right;
                DelayedTask current = nextItems[index];
                Intrinsics.checkNotNull(current);
                DelayedTask child = nextItems[smallestChild];
                Intrinsics.checkNotNull(child);
                // Equal keys end the descent, so ties are never swapped.
                if (current.compareTo(child) <= 0) {
                    break;
                }
                swap(index, smallestChild);
                index = smallestChild;
            }
        }
        DelayedTask removed = items[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.setHeap(null);
        removed.index = -1;
        items[sizeUpdater.get(this)] = null;
        return removed;
    }

    /**
     * The parent of slot i is (i-1)/2, so slot 5 goes to slot 2. The loop stops at the root or
     * when the parent is not larger.
     */
    public final void siftUp(int index) {
        while (index > 0) {
            DelayedTask[] items = this.items;
            Intrinsics.checkNotNull(items);
            int parent = (index - 1) / 2;
            Comparable comparable = items[parent];
            Intrinsics.checkNotNull(comparable);
            DelayedTask current = items[index];
            Intrinsics.checkNotNull(current);
            if (comparable.compareTo(current) <= 0) {
                break;
            }
            swap(index, parent);
            index = parent;
        }
    }

    /**
     * Keeps each moved item's index in step with its new slot, so every reorder has to go through
     * here.
     */
    public final void swap(int i1, int i2) {
        DelayedTask[] items = this.items;
        Intrinsics.checkNotNull(items);
        DelayedTask item2 = items[i2];
        Intrinsics.checkNotNull(item2);
        DelayedTask item1 = items[i1];
        Intrinsics.checkNotNull(item1);
        items[i1] = item2;
        items[i2] = item1;
        item2.index = i1;
        item1.index = i2;
    }
}
