/*
 * A hook that, when a connection is reported, checks whether the TLS peer presents a certificate
 * with a given SHA-256 fingerprint. It records the outcome in a shared AtomicBoolean that the
 * caller reads afterwards. Each peer certificate is DER-encoded, hashed and compared in turn,
 * stopping at the first match.
 */
package app.fetch;

import android.util.Log;

import androidx.lifecycle.l0_2;

import okio.ByteString;

import java.net.Socket;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

import mb.r_2;

import rb.n_2;
import rb.o_2;

public final class CertificatePinner extends r_2 {
    public final AtomicBoolean matched;
    public final ByteString expectedFingerprint;

    public CertificatePinner(AtomicBoolean matched, ByteString expectedFingerprint) {
        this.matched = matched;
        this.expectedFingerprint = expectedFingerprint;
    }

    @Override
    public void a(n_2 call, o_2 connection) throws CertificateEncodingException, SSLPeerUnverifiedException {
        Object obj;
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The socket comes from the call's own connection field, not from the connection argument;
        // a missing or non-TLS socket falls through to false.
        o_2 callConnection = call.l;
        Socket socket = callConnection != null ? callConnection.e : null;
        SSLSocket sslSocket = socket instanceof SSLSocket ? (SSLSocket) socket : null;
        if (sslSocket != null) {
            SSLSession session = sslSocket.getSession();
            if (session != null) {
                Certificate[] peerCertificates = session.getPeerCertificates();
                if (peerCertificates != null) {
                    int index = 0;
                    int count = peerCertificates.length;
                    boolean found = false;
                    while (true) {
                        if (index >= count) {
                            break;
                        }
                        // The fingerprint is the SHA-256 of the certificate's DER encoding, so it
                        // matches regardless of which position in the chain the pinned certificate
                        // holds.
                        ByteString fingerprint = l0_2.o(peerCertificates[index].getEncoded()).sha256();
                        Log.d("PairingRunner", "expected " + this.expectedFingerprint.hex() + ", got : " + fingerprint.hex());
                        if (fingerprint.equals(this.expectedFingerprint)) {
                            found = true;
                            break;
                        }
                        index++;
                    }
                    obj = Boolean.valueOf(found);
                } else {
                    obj = null;
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // Only an explicit match stores true; every null branch, like an empty certificate array,
        // stores false, so a stale true from an earlier connection is overwritten.
        this.matched.set(Intrinsics.areEqual(obj, Boolean.TRUE));
    }
}
