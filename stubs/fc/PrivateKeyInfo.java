// Stand-in: okhttp-tls's PrivateKeyInfo (internal): the version, the algorithm and the key bytes.
package fc;

import app.der.AlgorithmIdentifier;

/**
 * Equality is by reference here, unlike okhttp-tls's data class, which compares fields.
 */
public final class PrivateKeyInfo {
    public final long version;
    public final AlgorithmIdentifier algorithmIdentifier;
    public final okio.ByteString privateKey;

    public PrivateKeyInfo(long version, AlgorithmIdentifier algorithmIdentifier, okio.ByteString privateKey) {
        this.version = version;
        this.algorithmIdentifier = algorithmIdentifier;
        this.privateKey = privateKey;
    }
}
