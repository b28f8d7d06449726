// Stand-in: short name for animation-core's EasingKt: a = FastOutSlowIn, b = LinearOutSlowIn,
// c = FastOutLinearIn, d = Linear (the real easings).
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v_2 {
    public static final u_2 a = of(EasingKt.getFastOutSlowInEasing());
    public static final u_2 b = of(EasingKt.getLinearOutSlowInEasing());
    public static final u_2 c = of(EasingKt.getFastOutLinearInEasing());
    public static final u_2 d = of(EasingKt.getLinearEasing());

    private v_2() {
    }

    private static u_2 of(Easing easing) {
        return easing::transform;
    }
}
