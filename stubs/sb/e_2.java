// Stand-in: OkHttp's ExchangeCodec (internal) as the upgrade to a socket reads it: e() is the connection's socket.
package sb;

import gc.e0_2;

public interface e_2 {
    /** socket */
    e0_2 e();
}
