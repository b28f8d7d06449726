// Stand-in: short name for Kotlin's kotlin.collections.AbstractMap (a subtype).
package z8;

import kotlin.collections.AbstractMap;

public abstract class e_2<K, V> extends AbstractMap<K, V> {
}
