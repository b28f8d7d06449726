// Stand-in: short name for Compose's GraphicsLayerScope; a wrapper whose setters hand on to the real
// scope (the transform origin through its mangled setter, which Java cannot name directly).
package u1;

import java.lang.reflect.Method;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

public final class h0_2 {
    private static Method setTransformOrigin;

    public final GraphicsLayerScope a;

    public h0_2(GraphicsLayerScope scope) {
        a = scope;
    }

    /** alpha */
    public void c(float alpha) {
        a.setAlpha(alpha);
    }

    /** clip */
    public void f(boolean clip) {
        a.setClip(clip);
    }

    /** scaleX */
    public void g(float scale) {
        a.setScaleX(scale);
    }

    /** scaleY */
    public void h(float scale) {
        a.setScaleY(scale);
    }

    /** shape */
    public void j(Shape shape) {
        a.setShape(shape);
    }

    /** transformOrigin (packed) */
    public void o(long origin) {
        try {
            if (setTransformOrigin == null) {
                setTransformOrigin = GraphicsLayerScope.class.getMethod("setTransformOrigin-__ExYCQ", long.class);
            }
            setTransformOrigin.invoke(a, origin);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** translationX */
    public void p(float translation) {
        a.setTranslationX(translation);
    }

    /** translationY */
    public void q(float translation) {
        a.setTranslationY(translation);
    }
}
