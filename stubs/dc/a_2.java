// Stand-in: a merged short name. Kind 0 is okhttp-tls's HandshakeCertificates.Builder: e the held certificate, f its
// intermediates, g the trusted certificates, h the insecure hosts; h() builds the real HandshakeCertificates from them.
// The same name is also DataStore's SimpleActor (g its message channel, h its remaining-messages counter), which only
// copies of library code reach; they set and read those fields. Made from a SelectClause1, it is a channel's
// select clause, as the first commit's copy of kotlinx.coroutines' channel coroutine hands it out.
package dc;

import java.security.cert.X509Certificate;
import java.util.ArrayList;

public final class a_2 {
    public final int kind;
    /** heldCertificate (a dc.b_2), or null */
    public Object e;
    /** the held certificate's intermediates (X509Certificate[]) */
    public Object f;
    /** trusted certificates (ArrayList of X509Certificate) */
    public Object g;
    /** insecure hosts (ArrayList of String) */
    public Object h;

    public a_2(int kind) {
        this.kind = kind;
        this.f = new X509Certificate[0];
        this.g = new ArrayList<X509Certificate>();
        this.h = new ArrayList<String>();
    }

    /** As a channel's select clause (onReceive, onReceiveCatching): the real clause */
    public kotlinx.coroutines.selects.SelectClause1 clause;

    public a_2(kotlinx.coroutines.selects.SelectClause1 clause) {
        this(-1);
        this.clause = clause;
    }

    /** build() */
    public final HandshakeCertificates h() {
        okhttp3.tls.HandshakeCertificates.Builder builder = new okhttp3.tls.HandshakeCertificates.Builder();
        if (e != null) {
            builder.heldCertificate(((b_2) e).held, (X509Certificate[]) f);
        }
        for (Object certificate : (ArrayList) g) {
            builder.addTrustedCertificate((X509Certificate) certificate);
        }
        for (Object host : (ArrayList) h) {
            builder.addInsecureHost((String) host);
        }
        return new HandshakeCertificates(builder.build());
    }
}
