// Stand-in: short name for animation-core's VectorizedKeyframeSpecElementInfo (final, its arc mode a
// value class): one keyframe's entry, a = the value vector, b = its easing (null for the spec's own),
// c = its arc mode's value (0 for ArcLinear).
package o;

import androidx.compose.animation.core.AnimationVector;

public final class z1_2 {
    public final AnimationVector a;
    public final u_2 b;
    public final int c;

    public z1_2(AnimationVector vectorValue, u_2 easing, int arcMode) {
        this.a = vectorValue;
        this.b = easing;
        this.c = arcMode;
    }
}
