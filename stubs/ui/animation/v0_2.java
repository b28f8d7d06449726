// Stand-in: short name for animation-core's SpringSpec (a final class): a finite spec that hands on
// to the real spring held in a. The code builds it with a default mask and a visibility threshold;
// the parameters that the mask leaves out take spring()'s defaults.
package ui.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class v0_2 implements FiniteAnimationSpec {
    public final SpringSpec a;

    public v0_2(int defaults, Object visibilityThreshold) {
        // The | 3 sets the dampingRatio and stiffness bits, so the 0f passed for them is ignored
        // and spring()'s defaults always apply.
        this.a = (SpringSpec) v0.Calls.call(androidx.compose.animation.core.AnimationSpecKt.class, null, "spring$default",
                0f, 0f, visibilityThreshold, defaults | 3, null);
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return a.vectorize(converter);
    }
}
