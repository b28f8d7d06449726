// Stand-in: OkHttp's RealCall (internal) as listeners see it: the okhttp3.Call and its connection l.
package rb;

import okhttp3.Call;

public final class n_2 {
    public final Call call;
    public final o_2 l;

    public n_2(Call call, o_2 connection) {
        this.call = call;
        this.l = connection;
    }
}
