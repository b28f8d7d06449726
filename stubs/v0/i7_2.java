// Stand-in: short name for Material 3's TopAppBarState (a final class); d holds the real one:
// a = heightOffsetLimit, b = contentOffset, c = heightOffset (g() reads them), b(x) sets the
// height offset.
package v0;

import androidx.compose.material3.TopAppBarState;

public final class i7_2 {
    public final TopAppBarState d;
    public final float a;
    public final Value b;
    public final Value c;

    public i7_2(TopAppBarState d) {
        this.d = d;
        // a is read only once, here, so later changes to the state's heightOffsetLimit are not
        // seen; the library's TopAppBarState keeps it as a mutable state that each read sees
        // afresh.
        this.a = d.getHeightOffsetLimit();
        this.b = new Value(d, false);
        this.c = new Value(d, true);
    }

    public void b(float heightOffset) {
        d.setHeightOffset(heightOffset);
    }

    public static final class Value {
        private final TopAppBarState state;
        private final boolean height;

        Value(TopAppBarState state, boolean height) {
            this.state = state;
            this.height = height;
        }

        public float g() {
            return height ? state.getHeightOffset() : state.getContentOffset();
        }
    }
}
