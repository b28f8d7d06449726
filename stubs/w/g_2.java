// Stand-in: short name for foundation-layout's Arrangement.SpacedAligned (spacedBy with an
// alignment; its constructor is private): a is the real one, made through spacedBy and copy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Equal only to itself, unlike SpacedAligned, a data class compared by its values.
 */
public final class g_2 implements Arrangement.HorizontalOrVertical {
    public final Arrangement.HorizontalOrVertical a;

    public g_2(float space, boolean rtlMirror, Function2 alignment) {
        Object spaced = v0.Calls.call(Arrangement.class, Arrangement.INSTANCE, "spacedBy-0680j_4", space);
        this.a = (Arrangement.HorizontalOrVertical) v0.Calls.call(spaced.getClass(), spaced, "copy-8Feqmps", space,
                rtlMirror, alignment);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        a.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        a.arrange(density, totalSize, sizes, outPositions);
    }
}
