/*
 * Per-frame callback that turns one animated value into a step of zoom and pan on a transform
 * scope. previousValue and lastScale are boxes kept between calls and updated after each frame, so
 * each call applies only the change since the previous frame.
 */
package app.motion;

import ui.animation.i_2;

import o9.r_2;

import app.util2.DefaultTransformScope;

import kotlin.Unit;

import n9.Function1;

public final class ScaleAnimationStep implements Function1 {
    public final r_2 previousValue;
    public final float zoomFactor;
    public final DefaultTransformScope transformScope;
    public final r_2 lastScale;
    public final long panOffset;

    public ScaleAnimationStep(r_2 previousValue, float zoomFactor, DefaultTransformScope transformScope,
                               r_2 lastScale, long panOffset) {
        this.previousValue = previousValue;
        this.zoomFactor = zoomFactor;
        this.transformScope = transformScope;
        this.lastScale = lastScale;
        this.panOffset = panOffset;
    }

    @Override
    public final Object invoke(Object input) {
        i_2 frame = (i_2) input;
        // This is the change in the animated value since the previous step.
        float delta = (float)((Number) frame.e.getValue()).floatValue()
                - previousValue.d;
        // Maps the value 0..1 onto a scale of 1..zoomFactor. A value of 0.5 with zoomFactor 3 gives 2.
        float newScale = (((Number) frame.e.getValue()).floatValue())
                * (zoomFactor - 1f) + 1f;

        // The zoom passed is the ratio to the last applied scale, so the steps multiply to the
        // current scale: scales 1.5 then 2 apply 1.5 and then about 1.333.
        this.transformScope.a.a.h(newScale / lastScale.d,
                new t1.b_2(t1.b_2.g(delta, panOffset)),
                0);
        // Both boxes are updated only after h, so the next frame's delta and ratio are measured
        // from what was applied.
        previousValue.d = ((Number) frame.e.getValue()).floatValue();
        lastScale.d = newScale;

        return Unit.INSTANCE;
    }
}
