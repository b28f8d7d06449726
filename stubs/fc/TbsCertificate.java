// Stand-in: okhttp-tls's TbsCertificate (internal), the part of a certificate that is signed: its version (2 is X.509
// v3), serial number, signature algorithm, issuer, validity, subject, public key, issuer and subject unique ids (or
// null) and extensions. Issuer and subject are lists of relative names, each a list of attributes.
package fc;

import java.math.BigInteger;
import java.util.List;

import app.der.AlgorithmIdentifier;
import app.der.BitString;

/**
 * Equality and hashing are by reference here, while okhttp-tls's data class compares every field.
 */
public final class TbsCertificate {
    public final long version;
    public final BigInteger serialNumber;
    public final AlgorithmIdentifier signature;
    public final List issuer;
    public final Validity validity;
    public final List subject;
    public final SubjectPublicKeyInfo subjectPublicKeyInfo;
    public final BitString issuerUniqueID;
    public final BitString subjectUniqueID;
    public final List extensions;

    public TbsCertificate(long version, BigInteger serialNumber, AlgorithmIdentifier signature, List issuer, Validity validity,
            List subject, SubjectPublicKeyInfo subjectPublicKeyInfo, BitString issuerUniqueID, BitString subjectUniqueID, List extensions) {
        this.version = version;
        this.serialNumber = serialNumber;
        this.signature = signature;
        this.issuer = issuer;
        this.validity = validity;
        this.subject = subject;
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
        this.issuerUniqueID = issuerUniqueID;
        this.subjectUniqueID = subjectUniqueID;
        this.extensions = extensions;
    }
}
