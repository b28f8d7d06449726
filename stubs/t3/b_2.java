// Stand-in: short name for androidx.core's Insets (final, so wrapped); d is toCompatInsets.
package t3;

import androidx.core.graphics.Insets;

public final class b_2 {
    public final Insets a;

    public b_2(Insets insets) {
        this.a = insets;
    }

    /** Insets.toCompatInsets(platformInsets) */
    public static b_2 d(android.graphics.Insets insets) {
        return new b_2(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
