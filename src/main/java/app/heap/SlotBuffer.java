/*
 * Holds a count, an owner and two parallel arrays, values and slots, both allocated at the given
 * capacity; count starts at zero.
 */
package app.heap;

import kotlinx.coroutines.ThreadContextElement;

public final class SlotBuffer {
    public int count;
    public final c9.h_2 owner;
    public final Object[] values;
    public final ThreadContextElement[] slots;

    public SlotBuffer(int capacity, c9.h_2 owner) {
        this.owner = owner;
        this.values = new Object[capacity];
        this.slots = new ThreadContextElement[capacity];
    }
}
