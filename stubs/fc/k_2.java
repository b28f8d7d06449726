// Stand-in: okhttp-tls's Certificate (internal): a the signed part, b the signature algorithm, c the signature.
package fc;

import app.der.AlgorithmIdentifier;
import app.der.BitString;

public final class k_2 {
    public final v_2 a;
    public final AlgorithmIdentifier b;
    public final BitString c;

    public k_2(v_2 tbsCertificate, AlgorithmIdentifier signatureAlgorithm, BitString signatureValue) {
        this.a = tbsCertificate;
        this.b = signatureAlgorithm;
        this.c = signatureValue;
    }
}
