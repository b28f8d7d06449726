// Stand-in: okhttp-tls's Certificate (internal): the signed part, the signature algorithm and the signature.
package fc;

import app.der.AlgorithmIdentifier;
import app.der.BitString;

public final class Certificate {
    public final TbsCertificate tbsCertificate;
    public final AlgorithmIdentifier signatureAlgorithm;
    public final BitString signatureValue;

    public Certificate(TbsCertificate tbsCertificate, AlgorithmIdentifier signatureAlgorithm, BitString signatureValue) {
        this.tbsCertificate = tbsCertificate;
        this.signatureAlgorithm = signatureAlgorithm;
        this.signatureValue = signatureValue;
    }
}
