package app.motion;

import ui.animation.i_2;

import o9.r_2;

import app.util2.DefaultTransformScope;

import kotlin.Unit;

import n9.Function1;

public final class ScaleAnimationStep implements Function1 {
    public final r_2 scaleState;
    public final float target;
    public final DefaultTransformScope animator;
    public final r_2 lastScale;
    public final long duration;

    public ScaleAnimationStep(r_2 scaleState, float target, DefaultTransformScope animator,
                               r_2 lastScale, long duration) {
        this.scaleState = scaleState;
        this.target = target;
        this.animator = animator;
        this.lastScale = lastScale;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object input) {
        i_2 ctxt = (i_2) input;
        // This is the change in the animated value since the previous step, not elapsed time.
        float deltaTime = (float)((Number) ctxt.e.getValue()).floatValue()
                - scaleState.d;
        // Maps the value 0..1 onto a scale of 1..target. A value of 0.5 with target 3 gives 2.
        float newScale = (((Number) ctxt.e.getValue()).floatValue())
                * (target - 1f) + 1f;

        // The ratio to the previous scale is passed, so the steps multiply to the total: 1→2→3
        // gives 2 then 1.5. lastScale must start nonzero.
        this.animator.a.a.h(newScale / lastScale.d,
                new t1.b_2(t1.b_2.g(deltaTime, duration)),
                0);
        scaleState.d = ((Number) ctxt.e.getValue()).floatValue();
        lastScale.d = newScale;

        return Unit.INSTANCE;
    }
}
