// Stand-in: short name for Kotlin's kotlin.ranges.IntProgression (a subtype); start and end are its first and last elements.
package app.ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class Range extends IntProgression {
    public final int start;
    public final int end;

    public Range(int start, int end, int step) {
        super(start, end, step);
        this.start = getFirst();
        // The progression's last element, so the iterator lands on it exactly.
        this.end = getLast();
    }

    @Override
    public IntIterator iterator() {
        return new IntStepIterator(this.start, this.end, getStep());
    }
}
