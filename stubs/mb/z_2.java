// Stand-in: short name for OkHttp's okhttp3.OkHttpClient.Builder (final, so wrapped); mb.a0_2 builds the real client from it.
package mb;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class z_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    /** eventListenerFactory: an okhttp3.EventListener.Factory, or an EventListener used for every call */
    public Object e;
    /** callTimeout in milliseconds, 0 for none (OkHttp's default) */
    public int x;
    /** connectTimeout in milliseconds (OkHttp's default is 10 s) */
    public int y = 10000;

    /** sslSocketFactory(sslSocketFactory, trustManager) */
    public final z_2 a(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
        builder.sslSocketFactory(sslSocketFactory, trustManager);
        return this;
    }
}
