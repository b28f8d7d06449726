// Stand-in: short name for Compose's VectorizedDurationBasedAnimationSpec; a subtype whose members hand on to the short ones
// (k = the delay, p = the duration, as the keyframes spec o.VectorizedKeyframesSpec returns them).
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public interface w1_2 extends VectorizedDurationBasedAnimationSpec {
    int k();

    AnimationVector m(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector o(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    int p();

    @Override
    default int getDurationMillis() {
        return p();
    }

    @Override
    default int getDelayMillis() {
        return k();
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return m(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return o(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
