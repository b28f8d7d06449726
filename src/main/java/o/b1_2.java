package o;

import c9.Continuation;

import n9.Function1;

// Continuation state for the suspend function d_2.d
public final class b1_2 extends e9.c_2 {
    public k_2 g;
    public f_2 h;
    public Function1 i;
    public o9.u_2 j;
    public Object k;
    public int l;

    public b1_2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        // Saves the result and sets the label's sign bit, so d_2.d resumes from this saved state.
        k = result;
        l |= 0x80000000; // Int.MIN_VALUE
        return d_2.d(null, null, 0L, null, this);
    }
}
