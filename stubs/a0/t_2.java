// Stand-in: short name for the pager's calculateFinalSnappingBound lambda (velocity, lower bound, upper
// bound) -> the bound to snap to; h hands on to the real Function3.
package a0;

import kotlin.jvm.functions.Function3;

public final class t_2 {
    public final Function3<Float, Float, Float, Float> a;

    public t_2(Function3<Float, Float, Float, Float> bound) {
        this.a = bound;
    }

    /** invoke(velocity, lowerBound, upperBound) */
    public Object h(float velocity, float lowerBound, float upperBound) {
        return a.invoke(velocity, lowerBound, upperBound);
    }
}
