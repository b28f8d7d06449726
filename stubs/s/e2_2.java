// Stand-in: short name for foundation's Orientation; a is the real value.
package s;

import androidx.compose.foundation.gestures.Orientation;

public enum e2_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation a;

    e2_2(Orientation a) {
        this.a = a;
    }
}
