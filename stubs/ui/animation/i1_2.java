// Stand-in: short name for animation-core's Transition.TransitionAnimationState (an inner class of a
// final class, so wrapped); real is the real one.
package ui.animation;

import androidx.compose.animation.core.Transition;

public final class i1_2 {
    public final Transition.TransitionAnimationState real;

    public i1_2(Transition.TransitionAnimationState real) {
        this.real = real;
    }
}
