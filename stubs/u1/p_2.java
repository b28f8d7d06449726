// Stand-in: short name for Compose's Canvas; a wrapper over the platform canvas it draws on.
package u1;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class p_2 {
    public final Canvas a;

    public p_2(Canvas canvas) {
        a = canvas;
    }

    /** drawLine(p1, p2, paint); the points are packed Offsets */
    public void f(long p1, long p2, a8.t_2 paint) {
        a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), (Paint) paint.c);
    }

    /** restore */
    public void k() {
        a.restore();
    }

    /** save */
    public void l() {
        a.save();
    }

    /** drawPath(path, paint) */
    public void n(h_2 path, a8.t_2 paint) {
        a.drawPath(path.a, (Paint) paint.c);
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 (Difference) cuts the rectangle out, 1 intersects */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    /** clipRect(rect) with the default intersect operation */
    public static void o(p_2 canvas, t1.c_2 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
