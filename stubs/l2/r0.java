// Stand-in: short name for Compose's Measurable; a wrapper over the real one (a): f = measure (mangled,
// so by reflection), c0 / a0 / g / T = min and max intrinsic width, min and max intrinsic height.
package l2;

import java.lang.reflect.Method;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class r0 {
    private static Method measure;

    public final Measurable a;

    public r0(Measurable measurable) {
        a = measurable;
    }

    /** measure(constraints) */
    public i1_2 f(long constraints) {
        try {
            if (measure == null) {
                measure = Measurable.class.getMethod("measure-BRTryo0", long.class);
            }
            return new i1_2((Placeable) measure.invoke(a, constraints));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** minIntrinsicWidth(height) */
    public int c0(int height) {
        return a.minIntrinsicWidth(height);
    }

    /** maxIntrinsicWidth(height) */
    public int a0(int height) {
        return a.maxIntrinsicWidth(height);
    }

    /** minIntrinsicHeight(width) */
    public int g(int width) {
        return a.minIntrinsicHeight(width);
    }

    /** maxIntrinsicHeight(width) */
    public int T(int width) {
        return a.maxIntrinsicHeight(width);
    }
}
