// Stand-in: short name for Coil's coil3.request.ImageResult (sealed): a success (t6.p_2) or an error (t6.c_2), each with
// its image a and request b.
package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coil3.ImageLoader;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;

public abstract class j_2 {
    /** image, or null */
    public final Object a;
    /** request */
    public final g_2 b;

    protected j_2(Object image, g_2 request) {
        this.a = image;
        this.b = request;
    }

    /** The short-named view of a real result. */
    public static j_2 of(ImageResult result) {
        g_2 request = new g_2(result.getRequest());
        if (result instanceof ErrorResult) {
            return new c_2(result.getImage(), request, ((ErrorResult) result).getThrowable());
        }
        return new p_2(result.getImage(), request);
    }

    /** loader.execute(request), its result seen as a j_2, whether it completes at once or later. */
    public static Object execute(ImageLoader loader, ImageRequest request, Continuation continuation) {
        Continuation mapped = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof ImageResult ? of((ImageResult) result) : result);
            }
        };
        Object result = loader.execute(request, mapped);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : of((ImageResult) result);
    }
}
