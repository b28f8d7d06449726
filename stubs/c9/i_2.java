// Stand-in: short name for Kotlin's kotlin.coroutines.EmptyCoroutineContext; d is the real instance.
package c9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    private i_2() {
    }

    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
