// Stand-in: kotlinx.coroutines' top-level builders under the name the app's Hilt module and its lambdas call
// them by: createScope = CoroutineScope(context), newJob = SupervisorJob(), launch = launch$default; each hands
// on to ca.a0_2, which hands on to the real functions.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class WithContextKt {
    private WithContextKt() {
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context) {
        return ca.a0_2.b(context);
    }

    /** SupervisorJob() */
    public static Job newJob() {
        return ca.a0_2.d();
    }

    /** launch$default: bit 1 of mask leaves out context, bit 2 leaves out start */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return ca.a0_2.w(scope, context, start, block, mask);
    }
}
