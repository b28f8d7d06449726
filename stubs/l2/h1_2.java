// Stand-in: short name for Compose's Placeable.PlacementScope; a wrapper over the real scope (a).
// d = place in the motion frame of reference; e() = parent layout direction, f() = parent width;
// the statics place a Placeable as the real scope's place functions do. The scope's protected and
// internal members are reached through their synthetic accessors, by reflection.
package l2;

import java.lang.reflect.Method;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class h1_2 {
    public final Placeable.PlacementScope a;
    public boolean d;

    private static Object access(String name, Class[] types, Object... args) {
        try {
            Method method = Placeable.PlacementScope.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public h1_2(Placeable.PlacementScope scope) {
        a = scope;
    }

    /** parentLayoutDirection */
    public k3.m_2 e() {
        Object direction = access("access$getParentLayoutDirection", new Class[] {Placeable.PlacementScope.class}, a);
        return direction == LayoutDirection.Ltr ? k3.m_2.Ltr : k3.m_2.Rtl;
    }

    /** parentWidth */
    public int f() {
        return (Integer) access("access$getParentWidth", new Class[] {Placeable.PlacementScope.class}, a);
    }

    /** handleMotionFrameOfReferencePlacement(placeable) */
    public static void a(h1_2 scope, i1_2 placeable) {
        access("access$handleMotionFrameOfReferencePlacement",
                new Class[] {Placeable.PlacementScope.class, Placeable.class}, scope.a, placeable.a);
    }

    /** place(x, y) */
    public static void g(h1_2 scope, i1_2 placeable, int x, int y) {
        scope.a.place(placeable.a, x, y, 0.0F);
    }

    /** place(position); position is a packed IntOffset */
    public static void h(h1_2 scope, i1_2 placeable, long position) {
        scope.a.place(placeable.a, (int) (position >> 32), (int) position, 0.0F);
    }

    /** placeRelative(x, y) */
    public static void i(h1_2 scope, i1_2 placeable, int x, int y) {
        scope.a.placeRelative(placeable.a, x, y, 0.0F);
    }

    /** placeRelativeWithLayer(x, y), in the motion frame of reference while scope.d is set */
    public static void j(h1_2 scope, i1_2 placeable, int x, int y) {
        if (scope.d) {
            scope.a.withMotionFrameOfReferencePlacement(inner -> {
                inner.placeRelativeWithLayer(placeable.a, x, y, 0.0F, j1_2.f);
                return Unit.INSTANCE;
            });
        } else {
            scope.a.placeRelativeWithLayer(placeable.a, x, y, 0.0F, j1_2.f);
        }
    }

    /** placeWithLayer(position); position is a packed IntOffset */
    public static void o(h1_2 scope, i1_2 placeable, long position) {
        scope.a.placeWithLayer(placeable.a, (int) (position >> 32), (int) position, 0.0F, j1_2.f);
    }
}
