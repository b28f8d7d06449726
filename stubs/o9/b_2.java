// Stand-in: short name for Kotlin's kotlin.jvm.internal.CallableReference; d is its NO_RECEIVER.
package o9;

import kotlin.jvm.internal.CallableReference;

public final class b_2 {
    public static final Object d = CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
