// Stand-in: short name for Compose animation's FlingCalculator (built with the friction and the
// Density): a wraps the real flingInfo, b the spline deceleration that the real calculator keeps
// private, from the real AndroidFlingSpline; d is the friction, e the physical coefficient.
package app.animation;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

public final class y0_2 {
    public final FlingCalculator real;
    public final float d;
    public final float e;

    public y0_2(float friction, Density density) {
        real = new FlingCalculator(friction, density);
        d = friction;
        // the real calculator's (private) coefficient: g in inches/s^2 times 160 dpi times density, times 0.84
        e = 386.0878F * density.getDensity() * 160.0F * 0.84F;
    }

    public x0_2 a(float velocity) {
        return new x0_2(real.flingInfo(velocity));
    }

    public double b(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, d * e);
    }
}
