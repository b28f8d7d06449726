// Stand-in: OkHttp's Http2Connection.ReaderRunnable (internal); e is the connection it reads for.
package ub;

public final class o_2 {
    public final p_2 e;

    public o_2(p_2 connection) {
        this.e = connection;
    }
}
