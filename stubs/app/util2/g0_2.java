// Stand-in: short name for foundation's DefaultScrollableState (internal), the state behind a scrollable
// element: b = the ScrollScope its scrolls run in, handing each delta to the onDelta callback, c = the
// MutatorMutex that runs one scroll at a time, d = whether a scroll is running.
package app.util2;

import androidx.compose.foundation.MutatorMutex;

public final class g0_2 {
    public final k2_2 b;
    public final MutatorMutex c = new MutatorMutex();
    @SuppressWarnings("unchecked")
    public final z0.t0<Boolean> d = (z0.t0<Boolean>) (z0.t0<?>) z0.q_2.x(Boolean.FALSE);

    public g0_2(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        b = pixels -> onDelta.invoke(pixels);
    }
}
