// Stand-in: a merged lambda class of the app, selected by kind; the code shows only its constructor so far.
package a0;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
