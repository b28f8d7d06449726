// Stand-in: a merged short name: Kotlin's CoroutineContext operators, Compose's TextUnit packing and the pager's
// isScrollingForward and savedstate's missing-key error B and Coil's singleton AsyncImage a (static), and, as an instance,
// OkHttp's CertificateChainCleaner, whose clean i(hostname, chain) hands on to the real cleaner; L and h build
// the Compose runtime's composition trace from a slot reader or writer (static).
package u5;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class u_2 {
    private final CertificateChainCleaner cleaner;

    private u_2() {
        cleaner = null;
    }

    public u_2(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** context + other */
    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose's TextUnit pack(unitType, value): the unit type bits with the value's float bits below them */
    public static long F(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * The pager's isScrollingForward(velocity), as its snap layout asks it: a fling velocity is in scroll
     * units, so a positive one moves toward the later pages.
     */
    public static boolean A(a0.r0 pagerState, float velocity) {
        return velocity > 0.0F;
    }

    /** savedstate's keyOrValueNotFoundError(key): a saved-state read whose key is absent or of another type */
    public static <T> T B(String key) {
        throw new IllegalArgumentException("No saved state of the expected type under the key '" + key + "'");
    }

    /**
     * Coil's singleton AsyncImage(model, contentDescription, modifier, placeholder, error); the values the call
     * leaves out take their defaults. The loader is Coil's SingletonImageLoader, the one the app gives it
     * (DocumentRepository). It hands on to coil-compose-core's AsyncImage.
     */
    public static void a(t6.g_2 model, String contentDescription, androidx.compose.ui.Modifier modifier,
            z1.b_2 placeholder, z1.b_2 error, z0.p_2 composer, int changed, int defaults) {
        // Bits 6 to 15 leave fallback, the three state callbacks, alignment, contentScale, alpha, colorFilter,
        // filterQuality and clipToBounds to their defaults; 0 for changed makes the composable compare each value.
        // Its name is mangled, so it is reached by reflection.
        try {
            if (asyncImage == null) {
                asyncImage = coil3.compose.AsyncImageKt.class.getMethod("AsyncImage-nc27qi8", Object.class, String.class,
                        coil3.ImageLoader.class, androidx.compose.ui.Modifier.class, Painter.class, Painter.class,
                        Painter.class, Function1.class, Function1.class, Function1.class, androidx.compose.ui.Alignment.class,
                        androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
                        int.class, boolean.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
            }
            asyncImage.invoke(null, model.request, contentDescription,
                    coil3.SingletonImageLoader.get(model.request.getContext()), modifier,
                    placeholder == null ? null : placeholder.real, error == null ? null : error.real, null, null, null,
                    null, null, null, 0.0F, null, 0, false, composer.a, 0, 0, 0xFFC0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Method asyncImage;

    /** CertificateChainCleaner.clean(chain, hostname); its SSLPeerUnverifiedException goes on unchanged */
    public List<Certificate> i(String hostname, List<Certificate> chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (SSLPeerUnverifiedException unverified) {
            throw u_2.<RuntimeException>rethrow(unverified);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /**
     * The Compose runtime's composition trace from a slot reader (newer runtimes; 1.8.2 has none): a frame
     * (m1.c_2) for the group and for each group around it, innermost first; a frame holds the group's key and
     * object key and its offset: the slot given for the innermost group, the child's offset in its parent above.
     */
    public static ArrayList L(z0.a2_2 reader, int group, Integer slot) {
        ArrayList frames = new ArrayList();
        Integer offset = slot;
        for (int current = group; current >= 0; current = reader.a.parent(current)) {
            frames.add(new m1.c_2(reader.a.groupKey(current), reader.a.groupObjectKey(current), offset));
            offset = current - reader.a.parent(current);
        }
        return frames;
    }

    /** The same trace from a slot writer, for the group at groupIndex; the innermost frame has no offset. */
    public static List h(z0.e2_2 writer, Object unusedFirst, int groupIndex, Object unusedLast) {
        ArrayList frames = new ArrayList();
        Integer offset = null;
        for (int current = groupIndex; current >= 0; current = writer.w.parent(current)) {
            frames.add(new m1.c_2(writer.w.groupKey(current), writer.w.groupObjectKey(current), offset));
            offset = current - writer.w.parent(current);
        }
        return frames;
    }
}
