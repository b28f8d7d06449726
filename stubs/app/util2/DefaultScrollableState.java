// Stand-in: foundation's DefaultScrollableState (internal), the state behind a scrollable element:
// scrollScope = the ScrollScope its scrolls run in, handing each delta to the onDelta callback,
// scrollMutex = the MutatorMutex that runs one scroll at a time, isScrollingState = whether a scroll is running.
package app.util2;

import androidx.compose.foundation.MutatorMutex;

/**
 * Unlike foundation's class, this is not a ScrollableState: there is no scroll or dispatchRawDelta
 * here.
 */
public final class DefaultScrollableState {
    public final k2_2 scrollScope;
    public final MutatorMutex scrollMutex = new MutatorMutex();
    @SuppressWarnings("unchecked")
    public final z0.t0<Boolean> isScrollingState = (z0.t0<Boolean>) (z0.t0<?>) z0.q_2.x(Boolean.FALSE);

    public DefaultScrollableState(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        scrollScope = pixels -> onDelta.invoke(pixels);
    }
}
