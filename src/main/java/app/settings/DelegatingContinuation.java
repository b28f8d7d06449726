/*
 * Keeps the owner whose b method it calls again with itself, so that call can read result and
 * label.
 */
package app.settings;

public final class DelegatingContinuation extends e9.c_2 {
    public Object result;
    public int label;
    public final bb.i_2 owner;

    public DelegatingContinuation(bb.i_2 owner, c9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters the suspending function
    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.b(null, this);
    }
}
