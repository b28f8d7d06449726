// Stand-in: short name for Coil's coil3.fetch.Fetcher (a subtype): a is fetch; a k6.i_2 it gives reaches Coil as the
// real SourceFetchResult.
package k6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coil3.fetch.Fetcher;

public interface g_2 extends Fetcher {
    /** fetch() */
    Object a(Continuation continuation);

    @Override
    default Object fetch(Continuation continuation) {
        Continuation unwrapping = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof i_2 ? ((i_2) result).result : result);
            }
        };
        Object result = a(unwrapping);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return result instanceof i_2 ? ((i_2) result).result : result;
    }
}
