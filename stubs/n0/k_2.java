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
            return OkHttpNetworkFetcher.asNetworkClient((Call.Factory) ((Function0) value).invoke());
        }
        return value;
    }
}
