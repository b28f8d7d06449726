// Stand-in: short name for OkHttp's okhttp3.Callback (a subtype); OkHttp's onFailure and onResponse are handed to b and o.
package mb;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import rb.n_2;

public interface j_2 extends Callback {
    /** onFailure(call, e) */
    void b(n_2 call, IOException e);

    /** onResponse(call, response) */
    void o(n_2 call, f0_2 response);

    @Override
    default void onFailure(Call call, IOException e) {
        b(new n_2(call, null), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        o(new n_2(call, null), new f0_2(response));
    }
}
