// Stand-in: short name for animation-core's Transition (final, so wrapped; real is the real one): i = its
// animations and j = its child transitions, as the sets that add and remove hand on to the real
// transition's addAnimation/removeAnimation and addTransition/removeTransition.
package ui.animation;

import androidx.compose.animation.core.Transition;

public final class m1_2 {
    public final Transition real;
    public final Animations i = new Animations();
    public final Children j = new Children();

    public m1_2(Transition real) {
        this.real = real;
    }

    /** onFrame(playTimeNanos, durationScale), internal in the library: advances the transition to that time */
    public void onFrame(long playTimeNanos, float durationScale) {
        real.onFrame$animation_core_release(playTimeNanos, durationScale);
    }

    /** The transition's animations (i1_2). */
    public final class Animations {
        public boolean add(Object animation) {
            return real.addAnimation$animation_core_release(((i1_2) animation).real);
        }

        /**
         * Always true, because removeAnimation returns nothing; the real transition's animation
         * list reports whether the animation was there.
         */
        public boolean remove(Object animation) {
            real.removeAnimation$animation_core_release(((i1_2) animation).real);
            return true;
        }
    }

    /** The transition's child transitions (m1_2). */
    public final class Children {
        public boolean add(Object child) {
            return real.addTransition$animation_core_release(((m1_2) child).real);
        }

        public boolean remove(Object child) {
            return real.removeTransition$animation_core_release(((m1_2) child).real);
        }
    }
}
