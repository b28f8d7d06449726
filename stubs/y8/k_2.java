// Stand-in: short name for Kotlin's kotlin.Pair (final, so wrapped).
package y8;

import kotlin.Pair;

/**
 * Equality is by identity, unlike Kotlin's Pair.
 */
public final class k_2 {
    public final Pair pair;
    /** first */
    public final Object d;
    /** second */
    public final Object e;

    public k_2(Object first, Object second) {
        this.pair = new Pair(first, second);
        this.d = first;
        this.e = second;
    }
}
