/*
 * Compares Comparable values in natural order (kind 0, ASCENDING) or reversed (any other kind,
 * DESCENDING). reversed() switches between the two shared instances rather than wrapping this one.
 */
package util.comparators;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalComparator implements Comparator {
    public static final NaturalComparator ASCENDING = new NaturalComparator(0);
    public static final NaturalComparator DESCENDING = new NaturalComparator(1);
    public final int kind;

    public NaturalComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Comparable first = (Comparable) a;
                Comparable second = (Comparable) b;
                // Null arguments throw in these checks before compareTo is reached.
                Intrinsics.checkNotNullParameter(first, "a");
                Intrinsics.checkNotNullParameter(second, "b");
                return first.compareTo(second);
            }
            default: {
                Comparable first = (Comparable) a;
                Comparable second = (Comparable) b;
                Intrinsics.checkNotNullParameter(first, "a");
                Intrinsics.checkNotNullParameter(second, "b");
                // Swapping the operands gives descending order, so DESCENDING sorts 3, 2, 1.
                return second.compareTo(first);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        // Any kind other than 0 reverses to ASCENDING, so new NaturalComparator(5).reversed() is
        // ASCENDING.
        switch (this.kind) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
