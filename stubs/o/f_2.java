// Stand-in: short name for animation-core's Animation; a subtype, which the code only passes on.
package o;

import androidx.compose.animation.core.Animation;

public interface f_2 extends Animation {
}
