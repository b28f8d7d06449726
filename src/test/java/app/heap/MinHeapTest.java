/*
 * Fills a DelayedTaskQueue with nine tasks, removes one from the middle, then drains the rest from
 * the root. Before each removal it checks that every stored task's index matches its slot, and
 * that the keys come out in ascending order.
 */
package app.heap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ca.DelayedTask;
import ca.DelayedTaskQueue;

import org.junit.Test;

public class MinHeapTest {
    @Test
    public void removesInKeyOrderAndKeepsSlotIndexes() {
        DelayedTaskQueue heap = new DelayedTaskQueue();
        DelayedTask[] items = new DelayedTask[9];
        for (int i = 0; i < items.length; i++) {
            // Keys (i * 5) % 9 give 0, 5, 1, 6, 2, 7, 3, 8, 4, each of 0 to 8 exactly once in a
            // scrambled order, because 5 and 9 share no factor; items[4] holds key 2.
            items[i] = new DelayedTask((i * 5) % 9);
            heap.offer(items[i]);
        }
        // Removing from the middle refills the slot and restores the order.
        DelayedTask middle = items[4];
        assertEquals(middle, heap.removeAt(middle.index));
        assertEquals(-1, middle.index);
        assertNull(middle.heap);
        for (long expected = 0; expected < 9; expected++) {
            if (expected == middle.nanoTime) {
                continue;
            }
            for (int slot = 0; slot < MinHeap.sizeUpdater.get(heap); slot++) {
                assertEquals(slot, heap.items[slot].index);
            }
            assertEquals(expected, heap.removeAt(0).nanoTime);
        }
        assertEquals(0, MinHeap.sizeUpdater.get(heap));
    }
}
