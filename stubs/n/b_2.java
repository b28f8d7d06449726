// Stand-in: short name for Compose animation's AndroidFlingSpline: a(time) hands on to the real
// flingPosition; its result's a is the distance coefficient, b the velocity coefficient.
package n;

import androidx.compose.animation.AndroidFlingSpline;

public final class b_2 {
    public final float a;
    public final float b;

    private b_2(AndroidFlingSpline.FlingResult result) {
        a = result.getDistanceCoefficient();
        b = result.getVelocityCoefficient();
    }

    public static b_2 a(float time) {
        return new b_2(AndroidFlingSpline.INSTANCE.flingPosition(time));
    }
}
