// Stand-in: short name for OkHttp's okhttp3.Handshake (final, so wrapped); a() is peerCertificates.
package mb;

import java.util.List;

import okhttp3.Handshake;

public final class t_2 {
    public final Handshake handshake;

    public t_2(Handshake handshake) {
        this.handshake = handshake;
    }

    /** peerCertificates */
    public final List a() {
        return handshake.peerCertificates();
    }
}
