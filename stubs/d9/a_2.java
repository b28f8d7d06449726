// Stand-in: short name for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (final enum); its marker is the real one.
package d9;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker. */
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
