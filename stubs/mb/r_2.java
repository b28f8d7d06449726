// Stand-in: short name for OkHttp's okhttp3.EventListener (a subtype); connectionAcquired is handed to a.
package mb;

import java.security.cert.CertificateEncodingException;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;

import rb.n_2;
import rb.o_2;

public abstract class r_2 extends EventListener {
    /** connectionAcquired, with the call and connection as this app reads them */
    public void a(n_2 call, o_2 connection) throws CertificateEncodingException, SSLPeerUnverifiedException {
    }

    @Override
    public final void connectionAcquired(Call call, Connection connection) {
        o_2 acquired = new o_2(connection);
        try {
            a(new n_2(call, acquired), acquired);
        } catch (CertificateEncodingException | SSLPeerUnverifiedException e) {
            // Thrown on unchanged, so the call fails with it as OkHttp's own listeners do.
            r_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
