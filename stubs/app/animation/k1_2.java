// Stand-in: short name for Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt: a is
// the real platform fling scroll friction.
package app.animation;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class k1_2 {
    public static final float a = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private k1_2() {
    }
}
