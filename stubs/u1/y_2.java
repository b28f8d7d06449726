// Stand-in: short name for a merged set of Compose graphics top-level functions: c = Color(argb),
// h = TransformOrigin(x, y), A = RectF.toComposeRect, g = Paint(), o = Modifier.graphicsLayer(block),
// b = RectangleShape.
package u1;

import android.graphics.RectF;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;

public final class y_2 {
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    private y_2() {
    }

    /** RectF.toComposeRect() */
    public static t1.c_2 A(RectF rect) {
        return new t1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Paint() */
    public static a8.t_2 g() {
        return new a8.t_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** Modifier.graphicsLayer(block); the block gets the real scope under its short name */
    public static n1.r_2 o(n1.r_2 modifier, n9.c_2 block) {
        return n1.r_2.wrap(GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            block.invoke(new h0_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
