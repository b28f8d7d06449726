// Stand-in: okhttp-tls's TbsCertificate (internal), the part of a certificate that is signed: a version (2 is X.509
// v3), b serial number, c signature algorithm, d issuer, e validity, f subject, g public key, h/i issuer and subject
// unique ids (or null), j extensions. Issuer and subject are lists of relative names, each a list of attributes.
package fc;

import java.math.BigInteger;
import java.util.List;

import app.der.AlgorithmIdentifier;
import app.der.BitString;

public final class v_2 {
    public final long a;
    public final BigInteger b;
    public final AlgorithmIdentifier c;
    public final List d;
    public final w_2 e;
    public final List f;
    public final u_2 g;
    public final BitString h;
    public final BitString i;
    public final List j;

    public v_2(long version, BigInteger serialNumber, AlgorithmIdentifier signature, List issuer, w_2 validity,
            List subject, u_2 subjectPublicKeyInfo, BitString issuerUniqueID, BitString subjectUniqueID, List extensions) {
        this.a = version;
        this.b = serialNumber;
        this.c = signature;
        this.d = issuer;
        this.e = validity;
        this.f = subject;
        this.g = subjectPublicKeyInfo;
        this.h = issuerUniqueID;
        this.i = subjectUniqueID;
        this.j = extensions;
    }
}
