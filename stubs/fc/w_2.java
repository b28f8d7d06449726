// Stand-in: okhttp-tls's Validity (internal): a not before, b not after, in epoch milliseconds.
package fc;

public final class w_2 {
    public final long a;
    public final long b;

    public w_2(long notBefore, long notAfter) {
        this.a = notBefore;
        this.b = notAfter;
    }
}
