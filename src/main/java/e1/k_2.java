/*
 * The constructor stores the resource id in a and the same args array in b.
 */
package e1;

/**
 * A text of the pairing messages: a string resource and the arguments of its format.
 */
public final class k_2 {
    public final int a;
    public final String[] b;

    public k_2(int resId, String[] args) {
        this.a = resId;
        this.b = args;
    }
}
