/*
 * Closed integer range whose equals and hashCode treat every range with start above end as the
 * same empty value.
 */
package app.ranges;

public final class IntRange extends Range {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            if ((isEmpty() && ((IntRange) other).isEmpty())
                || (start == ((IntRange) other).start && end == ((IntRange) other).end)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which fits equals treating all empty ranges as
            // equal. For example, 2..5 hashes to 31*2+5 = 67.
            return -1;
        }
        return 31 * start + end;
    }

    public boolean isEmpty() {
        return (this.start > this.end);
    }

    public String toString() {
        return start + ".." + end;
    }

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }
}
