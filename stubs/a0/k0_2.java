// Stand-in: short name for foundation's PagerSnapDistance (wrapped; a holds the real one).
package a0;

import androidx.compose.foundation.pager.PagerSnapDistance;

public final class k0_2 {
    public final PagerSnapDistance a;

    public k0_2(PagerSnapDistance distance) {
        this.a = distance;
    }
}
