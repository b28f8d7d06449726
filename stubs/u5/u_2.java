// Stand-in: a merged short name: Kotlin's CoroutineContext operators, Compose's TextUnit packing and the pager's
// isScrollingForward and savedstate's missing-key error B (static), and, as an instance,
// OkHttp's CertificateChainCleaner, whose clean i(hostname, chain) hands on to the real cleaner.
package u5;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.coroutines.CoroutineContext;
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
}
