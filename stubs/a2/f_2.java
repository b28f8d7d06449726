// Stand-in: short name for Compose's ImageVector.Builder (final in the library); wraps a real builder
// made through its defaults constructor. a = addPath$default(nodes, fill), b = build. The real members
// take value classes, so they are reached by reflection.
package a2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class f_2 {
    private final ImageVector.Builder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the defaults mask */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            builder = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class,
                    float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                            tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath(pathData, fill = fill), every other parameter at its default */
    public static void a(f_2 builder, List nodes, u1.l0_2 fill) {
        ArrayList pathData = new ArrayList(nodes.size());
        for (Object node : nodes) {
            pathData.add(node instanceof x_2 ? ((x_2) node).real() : node);
        }
        try {
            ImageVector.Builder.class.getMethod("addPath-oIyEayM$default", ImageVector.Builder.class, List.class,
                    int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                    int.class, float.class, float.class, float.class, float.class, int.class, Object.class)
                    .invoke(null, builder.builder, pathData, 0, null, fill.real(), 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F,
                            0.0F, 0.0F, 0.0F, 0x3FFF & ~0x9, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** build */
    public g_2 b() {
        return new g_2(builder.build());
    }
}
