// Stand-in: okhttp-tls's SubjectPublicKeyInfo (internal): the algorithm and the key bits.
package fc;

import app.der.AlgorithmIdentifier;
import app.der.BitString;

/**
 * Equality is by reference here, unlike okhttp-tls's data class.
 */
public final class SubjectPublicKeyInfo {
    public final AlgorithmIdentifier algorithm;
    public final BitString subjectPublicKey;

    public SubjectPublicKeyInfo(AlgorithmIdentifier algorithm, BitString subjectPublicKey) {
        this.algorithm = algorithm;
        this.subjectPublicKey = subjectPublicKey;
    }
}
