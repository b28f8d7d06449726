package app.heap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ca.r0;
import ca.s0;

import org.junit.Test;

public class MinHeapTest {
    @Test
    public void removesInKeyOrderAndKeepsSlotIndexes() {
        s0 heap = new s0();
        r0[] items = new r0[9];
        for (int i = 0; i < items.length; i++) {
            items[i] = new r0((i * 5) % 9);
            heap.offer(items[i]);
        }
        // Removing from the middle refills the slot and restores the order.
        r0 middle = items[4];
        assertEquals(middle, heap.removeAt(middle.e));
        assertEquals(-1, middle.e);
        assertNull(middle.heap);
        for (long expected = 0; expected < 9; expected++) {
            if (expected == middle.nanoTime) {
                continue;
            }
            for (int slot = 0; slot < MinHeap.sizeUpdater.get(heap); slot++) {
                assertEquals(slot, heap.items[slot].e);
            }
            assertEquals(expected, heap.removeAt(0).nanoTime);
        }
        assertEquals(0, MinHeap.sizeUpdater.get(heap));
    }
}
