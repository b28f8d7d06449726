// Stand-in: short name for Compose's FloatDecayAnimationSpec; a subtype whose members hand on to the short ones.
package o;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * Calls to FloatDecayAnimationSpec go to the short methods, but getDurationNanos and
 * getVelocityFromNanos drop initialValue, which the library's interface hands to its implementers.
 */
public interface y_2 extends FloatDecayAnimationSpec {
    long f(float initialVelocity);

    float g();

    float h(float initialValue, float initialVelocity);

    float l(float initialVelocity, long playTimeNanos);

    float r(float initialValue, float initialVelocity, long playTimeNanos);

    @Override
    default float getAbsVelocityThreshold() {
        return g();
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return f(initialVelocity);
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return h(initialValue, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return l(initialVelocity, playTimeNanos);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return r(initialValue, initialVelocity, playTimeNanos);
    }
}
