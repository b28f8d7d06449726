// Stand-in: foundation's ContentInViewNode.Request (internal in the library): a = the provider of the
// rect to bring into view (null once it is gone), b = the continuation the caller waits on.
package s;

public final class y_2 {
    public final n9.a_2 a;
    public final ca.i_2 b;

    public y_2(n9.a_2 currentBounds, ca.i_2 continuation) {
        a = currentBounds;
        b = continuation;
    }
}
