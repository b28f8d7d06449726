// Stand-in: short name for Kotlin's kotlin.collections.AbstractCollection (a subtype).
package z8;

import kotlin.collections.AbstractCollection;

public abstract class a_2<E> extends AbstractCollection<E> {
}
