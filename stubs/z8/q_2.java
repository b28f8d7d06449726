// Stand-in: short name for Kotlin's kotlin.collections.EmptyList; d is the empty list.
package z8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List d = CollectionsKt.emptyList();

    private q_2() {
    }
}
