// Stand-in: short name for foundation's SnapLayoutInfoProvider; a subtype of it whose members hand on
// to the short ones: a = calculateApproachOffset, f = calculateSnapOffset.
package t;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public interface k_2 extends SnapLayoutInfoProvider {
    float a(float velocity, float decayOffset);

    float f(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return a(velocity, decayOffset);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return f(velocity);
    }
}
