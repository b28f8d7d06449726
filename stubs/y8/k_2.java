// Stand-in: short name for Kotlin's kotlin.Pair (final, so wrapped).
package y8;

import kotlin.Pair;

public final class k_2 {
    public final Pair pair;

    public k_2(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
