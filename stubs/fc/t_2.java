// Stand-in: okhttp-tls's PrivateKeyInfo (internal): a the version, b the algorithm, c the key bytes.
package fc;

import app.der.AlgorithmIdentifier;

public final class t_2 {
    public final long a;
    public final AlgorithmIdentifier b;
    public final okio.ByteString c;

    public t_2(long version, AlgorithmIdentifier algorithmIdentifier, okio.ByteString privateKey) {
        this.a = version;
        this.b = algorithmIdentifier;
        this.c = privateKey;
    }
}
