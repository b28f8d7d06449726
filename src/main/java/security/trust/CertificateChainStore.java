/*
 * Looks up the CA certificate that signed a given certificate. The constructor groups the CAs by
 * subject principal. A lookup takes the bucket keyed by the certificate's issuer principal and
 * returns the first CA whose public key verifies the signature. Two stores are equal when their
 * maps hold the same contents.
 */
package security.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

import kotlin.jvm.internal.Intrinsics;

/**
 * CA certificates grouped by subject principal.
 */
public final class CertificateChainStore implements TrustRootIndex {

    /**
     * Keys are the CAs' subject principals, which are compared with each checked certificate's
     * issuer principal.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    public CertificateChainStore(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> index = new LinkedHashMap<>();
        // LinkedHashSet drops duplicates that are equal under X509Certificate.equals and keeps
        // input order, so candidates are tried in the order given; an empty array makes every
        // lookup return null.
        for (X509Certificate cert : caCerts) {
            X500Principal issuer = cert.getSubjectX500Principal();
            Set<X509Certificate> bucket = index.get(issuer);
            if (bucket == null) {
                bucket = new LinkedHashSet<>();
                index.put(issuer, bucket);
            }
            bucket.add(cert);
        }

        this.certificatesByIssuer = index;
    }

    /**
     * Returns the CA certificate whose public key verifies the given certificate, or null.
     */
    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();

        Set<X509Certificate> candidates = certificatesByIssuer.get(issuer);
        if (candidates == null) {
            return null;
        }

        for (X509Certificate candidate : candidates) {
            try {
                // verify throws when the key does not match; any exception moves on to the next
                // candidate, so a name match alone never returns a certificate.
                certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception ignored) {
                // Try next candidate.
            }
        }

        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        // Map equality ignores insertion order, so stores built from the same certificates in a
        // different order are equal.
        return other instanceof CertificateChainStore &&
                Intrinsics.areEqual(((CertificateChainStore) other).certificatesByIssuer, certificatesByIssuer);
    }

    @Override
    public final int hashCode() {
        return certificatesByIssuer.hashCode();
    }
}
