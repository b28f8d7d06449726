// Stand-in: short name for Kotlin's kotlin.comparisons.ComparisonsKt helpers.
package q9;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    /** compareValues(a, b): nulls first, then natural order */
    public static int k(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
