// Stand-in: a merged short name of no-argument lambdas, as the image loader is built: kind 16 gives back
// the value it holds (the OkHttp client); kind 9 turns the Call.Factory from the lambda it holds into a
// Coil NetworkClient (coil-network-okhttp's asNetworkClient).
package n0;

import coil3.network.okhttp.OkHttpNetworkFetcher;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;

public final class k_2 implements Function0 {
    private final int kind;
    private final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            // The client comes as the app's OkHttpClient stand-in, which holds the real one.
            Object client = ((Function0) value).invoke();
            return OkHttpNetworkFetcher.asNetworkClient(client instanceof mb.a0_2 ? ((mb.a0_2) client).client : (Call.Factory) client);
        }
        return value;
    }
}
