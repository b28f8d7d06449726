// Stand-in: short name for Compose animation's FlingCalculator.FlingInfo: a wrapper over the real
// one; a is the initial velocity, b the distance, c the duration in milliseconds.
package app.animation;

import androidx.compose.animation.FlingCalculator;

public final class x0_2 {
    public final FlingCalculator.FlingInfo real;
    public final float a;
    public final float b;
    public final long c;

    public x0_2(FlingCalculator.FlingInfo real) {
        this.real = real;
        a = real.getInitialVelocity();
        b = real.getDistance();
        c = real.getDuration();
    }
}
