// Stand-in: short name for Compose's draw-modifier functions: b = Modifier.clip(shape),
// f = Modifier.drawWithContent(block), whose block gets the real scope as n2.i0_2.
package r1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.clip(shape) */
    public static n1.r_2 b(n1.r_2 modifier, Shape shape) {
        return n1.r_2.wrap(ClipKt.clip(modifier, shape));
    }

    /** Modifier.drawWithContent(onDraw) */
    public static n1.r_2 f(n1.r_2 modifier, n9.c_2 onDraw) {
        return n1.r_2.wrap(DrawModifierKt.drawWithContent(modifier, scope -> {
            onDraw.invoke(new n2.i0_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
