/*
 * Keeps the locals of d_2.d across suspension. When resumed, s records the result, sets the
 * label's sign bit to mark re-entry and calls d_2.d again with this continuation.
 */
package o;

import c9.Continuation;

import n9.Function1;

// Continuation state for the suspend function d_2.d
public final class AnimateContinuation extends e9.c_2 {
    public k_2 state;
    public androidx.compose.animation.core.Animation animation;
    public Function1 block;
    public o9.u_2 lateInitScope;
    public Object result;
    public int label;

    public AnimateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return d_2.d(null, null, 0L, null, this);
    }
}
