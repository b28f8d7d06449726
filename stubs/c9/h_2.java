// Stand-in: short name for Kotlin's kotlin.coroutines.CoroutineContext; a subtype, so it goes wherever a context does.
package c9;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get(key) */
    default CoroutineContext.Element R(CoroutineContext.Key key) {
        return get(key);
    }
}
