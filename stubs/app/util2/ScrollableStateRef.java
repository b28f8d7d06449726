// Stand-in: foundation's ScrollableState as ScrollingLogic's scrollableState is read by the first commit's
// nested-scroll copy (wrapped; real is the real state): b() = isScrollInProgress, d(delta) =
// dispatchRawDelta.
package app.util2;

import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollableStateRef {
    public final ScrollableState real;

    public ScrollableStateRef(ScrollableState real) {
        this.real = real;
    }

    /** isScrollInProgress */
    public boolean b() {
        return real.isScrollInProgress();
    }

    /** dispatchRawDelta(delta): the part consumed */
    public float d(float delta) {
        return real.dispatchRawDelta(delta);
    }
}
