package o;

import androidx.compose.animation.core.Animation;

import n9.Function1;

import kotlin.Unit;

public final class AnimationFrameCallback implements Function1 {
    public final o9.u_2 lateInitScope;
    public final float durationScale;
    public final Animation animation;
    public final k_2 state;
    public final Function1 block;

    public AnimationFrameCallback(o9.u_2 lateInitScope, float durationScale, Animation animation, k_2 state, Function1 block) {
        this.lateInitScope = lateInitScope;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.block = block;
    }

    /**
     * The scope is re-read from lateInitScope.d on every call. The frame time and the fixed duration
     * scale, animation, state and block are passed to d_2.m.
     */
    @Override
    public final Object invoke(Object x1) {
        long frameTimeNanos = (Long) x1;
        i_2 scope = (i_2) lateInitScope.d;
        d_2.m(scope, frameTimeNanos, durationScale, animation, state, block);
        return Unit.INSTANCE;
    }
}
