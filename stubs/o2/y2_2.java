// Stand-in: short name for Compose's WrappedComposition (internal in the library); a() disposes the real
// Composition it wraps.
package o2;

import androidx.compose.runtime.Composition;

public final class y2_2 {
    private final Composition composition;

    public y2_2(Composition composition) {
        this.composition = composition;
    }

    /** dispose */
    public void a() {
        // Only the wrapped composition is disposed; the library's dispose also removes its
        // lifecycle observer and clears its view tag.
        composition.dispose();
    }
}
