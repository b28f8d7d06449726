// Stand-in: short name for foundation's LazyLayoutItemAnimation (final, so wrapped; a is the real one):
// t = its $stable, g(delta) sets its placement delta, c = its onLayerPropertyChanged callback. Both are
// private there, so they are reached through their synthetic accessors, by reflection.
package z;

import java.lang.reflect.Method;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public static final int t = LazyLayoutItemAnimation.$stable;

    private static Method setPlacementDelta;

    public final LazyLayoutItemAnimation a;
    public final n9.a_2 c;

    public w_2(LazyLayoutItemAnimation a) {
        this.a = a;
        try {
            Function0 onLayerPropertyChanged = (Function0) LazyLayoutItemAnimation.class
                    .getMethod("access$getOnLayerPropertyChanged$p", LazyLayoutItemAnimation.class).invoke(null, a);
            this.c = onLayerPropertyChanged::invoke;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** placementDelta = delta (a packed IntOffset) */
    public void g(long delta) {
        try {
            if (setPlacementDelta == null) {
                setPlacementDelta = LazyLayoutItemAnimation.class.getMethod("access$setPlacementDelta--gyyYBs",
                        LazyLayoutItemAnimation.class, long.class);
            }
            setPlacementDelta.invoke(null, a, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
