// Stand-in: okhttp-tls's okhttp3.tls.HandshakeCertificates (final, so wrapped) as the files read it: M() the socket
// factory, f the trust manager.
package dc;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HandshakeCertificates {
    public final okhttp3.tls.HandshakeCertificates certificates;
    /** trustManager */
    public final X509TrustManager f;

    public HandshakeCertificates(okhttp3.tls.HandshakeCertificates certificates) {
        this.certificates = certificates;
        this.f = certificates.trustManager();
    }

    /** sslSocketFactory() */
    public final SSLSocketFactory M() {
        return certificates.sslSocketFactory();
    }
}
