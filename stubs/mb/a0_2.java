// Stand-in: short name for OkHttp's okhttp3.OkHttpClient, built from mb.z_2; the real client is held in client.
package mb;

import java.util.concurrent.TimeUnit;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import rb.n_2;

public final class a0_2 {
    public final OkHttpClient client;

    public a0_2(z_2 config) {
        OkHttpClient.Builder builder = config.builder;
        builder.callTimeout(config.x, TimeUnit.MILLISECONDS);
        builder.connectTimeout(config.y, TimeUnit.MILLISECONDS);
        // The factory may be given as a factory or as one listener shared by every call.
        if (config.e instanceof EventListener.Factory) {
            builder.eventListenerFactory((EventListener.Factory) config.e);
        } else if (config.e instanceof EventListener) {
            builder.eventListenerFactory(Util.asFactory((EventListener) config.e));
        }
        this.client = builder.build();
    }

    /** newCall(request) */
    public final n_2 b(c0_2 request) {
        return new n_2(client.newCall(request.request), null);
    }
}
