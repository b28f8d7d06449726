// Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (final enum); its marker is the real one.
package d9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    /** The real COROUTINE_SUSPENDED marker, so identity checks against library results hold. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
