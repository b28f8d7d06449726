// Stand-in: short name for Compose's BiasAlignment.Horizontal: -1 start, 0 centre, 1 end, mirrored in
// right-to-left layouts, as the real class computes it; a = align(size, space, layoutDirection).
package n1;

import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float b;

    public d_2(float bias) {
        b = bias;
    }

    /** align(size, space, layoutDirection) */
    public int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? b : -1 * b;
        return Math.round(center * (1 + resolvedBias));
    }
}
