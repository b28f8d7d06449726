// Stand-in: short name for animation-core's Easing; a subtype of it, b = transform.
package o;

import androidx.compose.animation.core.Easing;

public interface u_2 extends Easing {
    float b(float fraction);

    @Override
    default float transform(float fraction) {
        return b(fraction);
    }
}
