// Stand-in: short name for Kotlin's kotlin.ranges.IntProgression (a subtype); start and end are its first and last elements,
// which the merged copies read as d and e.
package app.ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class Range extends IntProgression {
    public final int start;
    public final int end;
    public final int d;
    public final int e;

    public Range(int start, int end, int step) {
        super(start, end, step);
        this.start = getFirst();
        // The progression's last element, so the iterator lands on it exactly.
        this.end = getLast();
        this.d = this.start;
        this.e = this.end;
    }

    @Override
    public IntIterator iterator() {
        return new IntStepIterator(this.start, this.end, getStep());
    }
}
