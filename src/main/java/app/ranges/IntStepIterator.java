/*
 * Steps through integers from start to end by step, and a negative step counts down.
 */
package app.ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntStepIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasNextValue;
    public int nextValue;

    public IntStepIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean hasNextValue = (step > 0 ? start <= end : start >= end);

        this.hasNextValue = hasNextValue;
        // An empty range parks nextValue at end, so nextInt throws NoSuchElementException at once.
        this.nextValue = (hasNextValue ? start : end);
    }

    public boolean hasNext() {
        return hasNextValue;
    }

    public int nextInt() {
        int value = nextValue;
        // Iteration stops only when a value equals end exactly. With 1, 5, 2 it yields 1, 3, 5 and
        // then clears hasNextValue.
        if (value == end) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            nextValue = (value + step);
        }
        return value;
    }
}
