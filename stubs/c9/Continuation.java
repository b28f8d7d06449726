// Stand-in: second short name for Kotlin's kotlin.coroutines.Continuation; a subtype of c_2, so either name takes it.
package c9;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    /**
     * The continuation itself when it already has this type, else a view that hands every call on
     * to it: continuations made by Kotlin or kotlinx.coroutines come in through here.
     */
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
