// Stand-in: Compose's SubcomposeMeasureScope as the scaffold's measure step (app.nav.ScaffoldLayout kind 1)
// uses it: a wrapper over the real scope, and the real Density for the window insets. subcompose gives a
// slot's measurables as l2.r0; roundToPx and toDp hand on to the real ones (inline-class names, so by
// reflection); layout places an app.material.Layout block.
package app.ui.measure;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldMeasureScope implements k3.c_2 {
    public final SubcomposeMeasureScope scope;

    public ScaffoldMeasureScope(SubcomposeMeasureScope scope) {
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    /** The measurables that the content composes into the slot with this id. */
    public List subcompose(Object slotId, Function2 content) {
        List measurables = new ArrayList();
        for (Object measurable : scope.subcompose(slotId, content)) {
            measurables.add(new l2.r0((androidx.compose.ui.layout.Measurable) measurable));
        }
        return measurables;
    }

    /** roundToPx(dp) */
    public int roundToPx(float dp) {
        return (Integer) call("roundToPx-0680j_4", float.class, dp);
    }

    /** toDp(px) */
    public float toDp(int px) {
        return (Float) call("toDp-u2uoSUM", int.class, px);
    }

    /** layout(width, height, alignmentLines) { block } */
    public MeasureResult layout(int width, int height, Map alignmentLines, app.material.Layout block) {
        return scope.layout(width, height, alignmentLines, placementScope -> {
            block.place(new l2.h1_2(placementScope));
            return Unit.INSTANCE;
        });
    }

    private Object call(String name, Class type, Object argument) {
        try {
            Method method = Density.class.getMethod(name, type);
            return method.invoke(scope, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
