// Stand-in: short name for Coil's coil3.ImageLoader (an interface; the real loader is held in loader): b and a
// execute a request and give its result as a t6.j_2; a.c is the context that loads run in.
package f6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import coil3.ImageLoader;

public final class s_2 {
    /** The loader's settings as the files read them: c the context that loads run in. */
    public static final class Options {
        public final Lazy c;

        public Options(Lazy context) {
            this.c = context;
        }
    }

    public final ImageLoader loader;
    public final Options a;

    public s_2(ImageLoader loader) {
        this.loader = loader;
        this.a = new Options(LazyKt.lazyOf(loader.getDefaults().getInterceptorCoroutineContext()));
    }

    /** execute(request) */
    public final Object b(t6.g_2 request, Continuation continuation) {
        return t6.j_2.execute(loader, request.request, continuation);
    }

    /** execute(request, type): the type (for example 1, a request that is awaited) does not change the result. */
    public final Object a(t6.g_2 request, int type, Continuation continuation) {
        return b(request, continuation);
    }
}
