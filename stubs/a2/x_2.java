// Stand-in: short name for Compose's PathNode.RelativeMoveTo; real() gives the library's node.
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class x_2 {
    public final float a;
    public final float b;

    public x_2(float dx, float dy) {
        a = dx;
        b = dy;
    }

    public PathNode real() {
        return new PathNode.RelativeMoveTo(a, b);
    }
}
