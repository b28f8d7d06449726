// Stand-in: OkHttp's RealConnection (internal) as listeners see it: the okhttp3.Connection and its socket e.
package rb;

import java.net.Socket;

import okhttp3.Connection;

public final class o_2 {
    public final Connection connection;
    public final Socket e;

    public o_2(Connection connection) {
        this.connection = connection;
        this.e = connection.socket();
    }
}
