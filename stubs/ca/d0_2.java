// Stand-in: short name for kotlinx.coroutines' DeferredCoroutine (private to the library), the coroutine
// behind async: an AbstractCoroutine subtype; m0 = start(start, receiver, block), u = await.
package ca;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class d0_2 extends AbstractCoroutine<Object> {
    public d0_2(CoroutineContext parentContext, boolean active, int kind) {
        super(parentContext, true, active);
    }

    /** start(start, receiver, block) */
    public void m0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    /** await(); the continuation is typed Object so that the Kotlin copies can pass their own frame */
    public Object u(Object continuation) {
        return awaitInternal((kotlin.coroutines.Continuation) continuation);
    }
}
