// Stand-in: short name for OkHttp's okhttp3.internal.tls.TrustRootIndex (a subtype); a is findByIssuerAndSignature.
package security.trust;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface d_2 extends TrustRootIndex {
    /** The trusted CA that signed certificate, or null. */
    X509Certificate a(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return a(certificate);
    }
}
