// Stand-in: short name for OkHttp's okhttp3.CertificatePinner (final, so wrapped): b is its certificate chain
// cleaner (u5.u_2, whose i(hostname, chain) cleans a peer chain), or null.
package mb;

import okhttp3.CertificatePinner;

public final class k_2 {
    public final CertificatePinner pinner;
    /** certificateChainCleaner */
    public final u5.u_2 b;

    public k_2(CertificatePinner pinner, u5.u_2 certificateChainCleaner) {
        this.pinner = pinner;
        this.b = certificateChainCleaner;
    }
}
