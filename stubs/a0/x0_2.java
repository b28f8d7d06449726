// Stand-in: a merged class of library lambdas, selected by kind; the code shows only its constructor so far,
// which wraps another of its instances (the delegate).
package a0;

public final class x0_2 {
    public final int kind;
    public final x0_2 delegate;

    public x0_2(int kind, x0_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
