// Stand-in: short name for Okio's okio.ByteString; a subtype, so it goes wherever a ByteString does.
package gc;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okio.ByteString;

public class i_2 extends ByteString {
    /** EMPTY */
    public static final i_2 g = new i_2(new byte[0]);

    public i_2(byte[] data) {
        super(data);
    }

    /** hex() */
    public final String e() {
        return hex();
    }

    /** digest(algorithm), e.g. "SHA-256" */
    public final i_2 c(String algorithm) {
        try {
            return new i_2(MessageDigest.getInstance(algorithm).digest(toByteArray()));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
