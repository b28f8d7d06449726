// Stand-in: short name for Kotlin's kotlin.collections.EmptyMap; d is the empty map.
package z8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class r_2 {
    public static final Map d = MapsKt.emptyMap();

    private r_2() {
    }
}
