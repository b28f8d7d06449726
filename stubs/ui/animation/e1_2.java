// Stand-in: short name for animation-core's Transition.DeferredAnimation.DeferredAnimationData (wrapped);
// d = its animation.
package ui.animation;

import androidx.compose.animation.core.Transition;

public final class e1_2 {
    public final i1_2 d;

    public e1_2(Transition.DeferredAnimation.DeferredAnimationData real) {
        this.d = new i1_2(real.getAnimation());
    }
}
