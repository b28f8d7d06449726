// Stand-in: short name for animation-core's top-level functions; p = tween(durationMillis,
// default mask, easing) as the short-named TweenSpec.
package o;

import androidx.compose.animation.core.Easing;

import ui.animation.r1_2;

public final class d_2 {
    private d_2() {
    }

    /** tween$default: with bit 1 of defaults set the delay is 0. */
    public static r1_2 p(int durationMillis, int defaults, Easing easing) {
        return new r1_2(durationMillis, 0, easing);
    }
}
