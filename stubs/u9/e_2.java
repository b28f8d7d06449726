// Stand-in: short name for Kotlin's kotlin.reflect.KProperty; a subtype, so it goes wherever a KProperty does.
package u9;

import kotlin.reflect.KProperty;

public interface e_2<V> extends KProperty<V> {
}
