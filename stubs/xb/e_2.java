// Stand-in: short name for OkHttp's Platform (internal package, so wrapped); a is the current platform, m() its trust manager.
package xb;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    /** Platform.get() */
    public static final e_2 a = new e_2(Platform.Companion.get());

    public final Platform platform;

    public e_2(Platform platform) {
        this.platform = platform;
    }

    /** log(message, level, t) */
    public final void j(String message, int level, Throwable t) {
        platform.log(message, level, t);
    }

    /** Platform.get().platformTrustManager(): the system's default trust manager */
    public static X509TrustManager m() {
        return a.platform.platformTrustManager();
    }
}
