// Stand-in: short name for Coil's coil3.network.NetworkFetcher.Factory, the fetcher of network Uris; networkClient
// gives the client to fetch with: Coil's NetworkClient, or an OkHttp client (mb.a0_2 or okhttp3.Call.Factory).
package p6;

import kotlin.jvm.functions.Function0;

import coil3.ImageLoader;
import coil3.fetch.Fetcher;
import coil3.network.CacheStrategy;
import coil3.network.ConnectivityCheckerKt;
import coil3.network.NetworkClient;
import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.request.Options;

import okhttp3.Call;

public final class j_2 implements k6.f_2 {
    public final NetworkFetcher.Factory factory;

    public j_2(Function0 networkClient) {
        // Coil's default cache strategy and connectivity checker.
        this.factory = new NetworkFetcher.Factory(() -> client(networkClient.invoke()), () -> CacheStrategy.DEFAULT,
                ConnectivityCheckerKt::ConnectivityChecker);
    }

    private static NetworkClient client(Object client) {
        if (client instanceof mb.a0_2) {
            client = ((mb.a0_2) client).client;
        }
        if (client instanceof Call.Factory) {
            return OkHttpNetworkFetcher.asNetworkClient((Call.Factory) client);
        }
        return (NetworkClient) client;
    }

    @Override
    public Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        // Only Coil's own Uris are network data; anything else is left to other fetchers.
        return data instanceof coil3.Uri ? factory.create((coil3.Uri) data, options, imageLoader) : null;
    }

    @Override
    public k6.g_2 a(Object data, t6.n_2 options, f6.s_2 imageLoader) {
        Fetcher fetcher = create(data, options.options, imageLoader.loader);
        return fetcher == null ? null : fetcher::fetch;
    }
}
