// Stand-in: OkHttp's RealCall (internal) as listeners and callbacks see it: the okhttp3.Call, its connection l, t canceled, d() cancel.
package rb;

import okhttp3.Call;

public final class n_2 {
    public final Call call;
    public final o_2 l;
    /** canceled, as it was when this view of the call was made */
    public final boolean t;

    public n_2(Call call, o_2 connection) {
        this.call = call;
        this.l = connection;
        this.t = call.isCanceled();
    }

    /** cancel() */
    public final void d() {
        call.cancel();
    }
}
