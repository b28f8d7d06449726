// Stand-in: short name for OkHttp's HTTP/2 Settings (internal package, final, so wrapped).
package ub;

import okhttp3.internal.http2.Settings;

public final class b0_2 {
    public final Settings settings = new Settings();

    /** initialWindowSize */
    public final int a() {
        return settings.getInitialWindowSize();
    }

    /** merge(other): other's values win */
    public final void b(b0_2 other) {
        settings.merge(other.settings);
    }
}
