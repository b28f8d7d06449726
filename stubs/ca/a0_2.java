// Stand-in: short name for kotlinx.coroutines' top-level functions (BuildersKt, JobKt, SupervisorKt,
// CoroutineScopeKt); each member hands on to the real one.
package ca;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a0_2 {
    private a0_2() {
    }

    /** CoroutineScope(context): a scope with a Job of its own when the context has none */
    public static ha.d_2 b(CoroutineContext context) {
        return new ha.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** CompletableDeferred(), as the job stand-in */
    public static k1_2 a() {
        return new k1_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** SupervisorJob() */
    public static s1_2 d() {
        return new s1_2();
    }

    /** withContext(context, block) */
    public static Object F(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block) */
    public static Object i(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** cancel(cause) of a scope */
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** delay(timeMillis) */
    public static Object j(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** ensureActive() of a coroutine context */
    public static void k(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** launch$default: bit 1 of mask leaves out context, bit 2 leaves out start */
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** cancel(message) of a job: cancels it with a CancellationException carrying the message */
    public static void h(Job job, String message) {
        JobKt.cancel(job, message, null);
    }

    /** handleCoroutineException(context, exception): the context's exception handler, else the thread's */
    public static void r(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** newCoroutineContext(scope, context): the scope's context with the given one added */
    public static CoroutineContext x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
