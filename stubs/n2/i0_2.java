// Stand-in: short name for Compose's LayoutNodeDrawScope, a ContentDrawScope; a wrapper over the real
// one: a() = drawContent, D = Dp.toPx, d = its canvas draw scope (the size read by reflection, a mangled
// getter).
package n2;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class i0_2 extends w1.d_2 {
    public final w1.b_2 d;

    public i0_2(ContentDrawScope scope) {
        super(scope);
        long size;
        try {
            size = (Long) androidx.compose.ui.graphics.drawscope.DrawScope.class.getMethod("getSize-NH-jbRc").invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        d = new w1.b_2(new u1.p_2(AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas())), size);
    }

    /** drawContent */
    public void a() {
        ((ContentDrawScope) a).drawContent();
    }

    /** Dp.toPx */
    public float D(float dp) {
        return dp * a.getDensity();
    }

    public LayoutDirection getLayoutDirection() {
        return a.getLayoutDirection();
    }
}
