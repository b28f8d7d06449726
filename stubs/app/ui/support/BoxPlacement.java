// Stand-in: foundation-layout's BoxKt (its placeInBox is private there); placeInBox places one
// child in a box of the given size, by the child's own alignment (Modifier.align) or else the box's.
package app.ui.support;

import java.lang.reflect.Method;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoxPlacement {
    private BoxPlacement() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void placeInBox(l2.h1_2 scope, Placeable placeable, l2.r0 measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, n1.j_2 alignment) {
        n1.j_2 childAlignment = alignment;
        Object parentData = measurable.a.getParentData();
        // Modifier.align leaves a BoxChildDataNode as the child's parent data; it holds the alignment
        if (parentData != null && parentData.getClass().getSimpleName().equals("BoxChildDataNode")) {
            try {
                Method getAlignment = parentData.getClass().getMethod("getAlignment");
                getAlignment.setAccessible(true); // the node class is not public
                childAlignment = new n1.j_2((Alignment) getAlignment.invoke(parentData));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        long size = ((long) placeable.getWidth() << 32) | (placeable.getHeight() & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        long position = childAlignment.a(size, space, k3.m_2.values()[layoutDirection.ordinal()]);
        scope.a.place(placeable, (int) (position >> 32), (int) position, 0.0F);
    }
}
