// Stand-in: short name for Kotlin's kotlin.jvm.internal.markers.KMutableCollection; a subtype, so it goes wherever that marker does.
package p9;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface b_2 extends KMutableCollection {
}
