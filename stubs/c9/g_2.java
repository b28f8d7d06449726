// Stand-in: short name for Kotlin's CoroutineContext.Key; a subtype.
package c9;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
