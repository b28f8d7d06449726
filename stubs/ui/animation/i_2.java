// Stand-in: short name for animation-core's AnimationScope (the frame an animation hands its block), made
// over the real scope: e = its current value, as a State.
package ui.animation;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

public final class i_2 {
    public final State e;

    public i_2(AnimationScope scope) {
        e = scope::getValue;
    }
}
