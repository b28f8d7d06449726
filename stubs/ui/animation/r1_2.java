// Stand-in: short name for animation-core's TweenSpec (a final class): a duration-based spec that
// hands on to the real tween(durationMillis, delayMillis, easing) held in a.
package ui.animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class r1_2 implements DurationBasedAnimationSpec {
    public final TweenSpec a;

    public r1_2(int durationMillis, int delayMillis, Easing easing) {
        this.a = new TweenSpec(durationMillis, delayMillis, easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return a.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && ((r1_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
