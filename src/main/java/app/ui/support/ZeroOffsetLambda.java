/*
 * Gives a zero offset for every call: invoke ignores its density argument and the stored kind, and
 * always returns the packed value 0L.
 */
package app.ui.support;

/**
 * One-argument lambdas of the app, chosen by kind. Kind 1 is the offset of a page's gesture box: the
 * box stays where its parent puts it (a packed IntOffset of 0, 0), as the page's zoom and pan are
 * drawn by the image's layer.
 */
public final class ZeroOffsetLambda implements n9.c_2 {
    public final int kind;

    public ZeroOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override // n9.c_2
    public final Object invoke(Object density) {
        return 0L;
    }
}
