// Stand-in: short name for Compose's AnimationScope (final in the library), a wrapper around the real
// one made for each frame it is handed on: e = the value as a State, f = the velocity vector of that
// frame, b() = getVelocity, a() = cancelAnimation.
package o;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;

public final class i_2 {
    public final AnimationScope scope;
    public final State e;
    public final AnimationVector f;

    public i_2(AnimationScope scope) {
        this.scope = scope;
        this.e = scope::getValue;
        this.f = scope.getVelocityVector();
    }

    /** cancelAnimation() */
    public void a() {
        scope.cancelAnimation();
    }

    /** getVelocity() */
    public Object b() {
        return scope.getVelocity();
    }
}
