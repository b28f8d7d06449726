// Stand-in: okhttp-tls's SubjectPublicKeyInfo (internal): a the algorithm, b the key bits.
package fc;

import app.der.AlgorithmIdentifier;
import app.der.BitString;

public final class u_2 {
    public final AlgorithmIdentifier a;
    public final BitString b;

    public u_2(AlgorithmIdentifier algorithm, BitString subjectPublicKey) {
        this.a = algorithm;
        this.b = subjectPublicKey;
    }
}
