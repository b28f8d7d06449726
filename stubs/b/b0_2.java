// Stand-in: the queue that TypedAdapter.createQueue builds; the code shows only its constructor (two sizes, a flag and a callback).
package b;

public final class b0_2 {
    public final int first;
    public final int second;
    public final int flags;
    public final Object callback;

    public b0_2(int first, int second, int flags, Object callback) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.callback = callback;
    }
}
