// Stand-in: short name for Compose's VelocityTracker1D (final in the library); hands on to a real one
// (for positions, not differentials); b = calculateVelocity(maximumVelocity).
package i2;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class d_2 {
    public final VelocityTracker1D real = new VelocityTracker1D(false);

    /** The int is the merged class's kind. */
    public d_2(int kind) {
    }

    /** calculateVelocity(maximumVelocity) */
    public float b(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
