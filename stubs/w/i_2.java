// Stand-in: short name for foundation-layout's Arrangement object: a = Start, c = Top,
// f = SpaceEvenly (the real arrangements; c a Vertical that hands on to Top).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class i_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /**
     * A new object over Top, not equal to Arrangement.Top; real() maps it back.
     */
    public static final Arrangement.Vertical c = new Arrangement.Vertical() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
        }
    };
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();

    private i_2() {
    }

    /** The real arrangement behind a short-named one. */
    static Object real(Object arrangement) {
        if (arrangement == c) return Arrangement.INSTANCE.getTop();
        if (arrangement instanceof g_2) return ((g_2) arrangement).a;
        return arrangement;
    }
}
