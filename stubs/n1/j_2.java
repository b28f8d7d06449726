// Stand-in: short name for Compose's Alignment interface. Java cannot implement the real one (its member
// has a mangled name), so this wraps a real Alignment (alignment) and a = align(size, space, direction),
// handed on to it.
package n1;

import java.lang.reflect.Method;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 {
    private static Method align;

    public final Alignment alignment;

    public j_2(Alignment alignment) {
        this.alignment = alignment;
    }

    /** align(size, space, layoutDirection); sizes and the result are packed IntSize / IntOffset */
    public long a(long size, long space, k3.m_2 layoutDirection) {
        try {
            if (align == null) {
                align = Alignment.class.getMethod("align-KFBX0sM", long.class, long.class, LayoutDirection.class);
            }
            return (Long) align.invoke(alignment, size, space, LayoutDirection.values()[layoutDirection.ordinal()]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
