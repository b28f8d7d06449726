// Stand-in: short name for Compose animation's FlingCalculatorKt: a is its DecelerationRate (private
// there), ln(0.78) / ln(0.9), taken as a float as the real one is.
package app.animation;

public final class z0_2 {
    public static final double a = (float) (Math.log(0.78) / Math.log(0.9));

    private z0_2() {
    }
}
