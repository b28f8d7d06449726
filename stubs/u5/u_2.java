// Stand-in: a merged short name: Kotlin's CoroutineContext operators and Compose's TextUnit packing (static), and, as an instance,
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
