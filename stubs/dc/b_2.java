// Stand-in: short name for okhttp-tls's okhttp3.tls.HeldCertificate (final, so wrapped): a its key pair, b its certificate.
package dc;

import java.security.KeyPair;
import java.security.cert.X509Certificate;

import okhttp3.tls.HeldCertificate;

public final class b_2 {
    public final HeldCertificate held;
    /** keyPair */
    public final KeyPair a;
    /** certificate */
    public final X509Certificate b;

    public b_2(KeyPair keyPair, X509Certificate certificate) {
        this(new HeldCertificate(keyPair, certificate));
    }

    public b_2(HeldCertificate held) {
        this.held = held;
        this.a = held.keyPair();
        this.b = held.certificate();
    }
}
