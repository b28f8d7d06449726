// Stand-in: short name for Kotlin's CoroutineContext.Element; a subtype, read through its key.
package c9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
