// Stand-in: short name for animation-core's Transition.DeferredAnimation (wrapped; real is the real one):
// b = its data as a State, null until the animation is first set up.
package ui.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class f1_2 {
    public final Transition.DeferredAnimation real;
    public final State b;

    public f1_2(Transition.DeferredAnimation real) {
        this.real = real;
        // Each read wraps the data anew, so two reads give different objects where the real state
        // gives the same one.
        this.b = () -> {
            Transition.DeferredAnimation.DeferredAnimationData data = real.getData$animation_core_release();
            return data == null ? null : new e1_2(data);
        };
    }
}
