// Stand-in: foundation's BackgroundNode (internal in the library), as the first commit's copy of its outline
// code reads it: s = the background's shape, x = the outline last made from it.
package q;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class q_2 {
    public final ShapeRef s;
    public Outline x;

    public q_2(Shape shape) {
        s = new ShapeRef(shape);
    }

    /** The shape (real); a(size, layoutDirection, density) = createOutline, a mangled name, so by reflection. */
    public static final class ShapeRef {
        public final Shape real;

        public ShapeRef(Shape real) {
            this.real = real;
        }

        /** createOutline(size, layoutDirection, density); the density is the draw scope's */
        public Outline a(long size, LayoutDirection layoutDirection, w1.d_2 density) {
            try {
                return (Outline) Shape.class.getMethod("createOutline-Pq9zytI", long.class, LayoutDirection.class,
                        Density.class).invoke(real, size, layoutDirection, density.a);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
