// Stand-in: short name for Compose's MeasureScope; a wrapper over the real one (a). S = roundToPx
// (from k3.c_2), Q = layout(width, height, alignmentLines, placement), whose block gets the placement
// scope under its short name.
package l2;

import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class u0_2 implements k3.c_2 {
    public final MeasureScope a;

    public u0_2(MeasureScope scope) {
        a = scope;
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return a.getLayoutDirection();
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public MeasureResult Q(int width, int height, Map alignmentLines, n9.c_2 placementBlock) {
        return a.layout(width, height, alignmentLines, scope -> {
            placementBlock.invoke(new h1_2(scope));
            return Unit.INSTANCE;
        });
    }
}
