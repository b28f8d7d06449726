// Stand-in: short name for Compose's ArcSpline.Arc, whose fields the first commit's copy of the arc
// animation reads; each is handed on from a real Arc built with the same arguments. a, b = the start
// and end times, c, d = the start point, e, f = the end point, k = 1 / (b - a), n, o_3 = the ellipse
// axes, p = linear, q, r = the ellipse centre (a linear arc's slope); c(time) = setPoint, after which
// h and i hold the angle's sine and cosine; a() and b() = calcDX and calcDY.
package o;

import androidx.compose.animation.core.ArcSpline;

public final class q_2 {
    private final ArcSpline.Arc arc;

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public float h;
    public float i;
    public final float k;
    public final float n;
    public final float o_3;
    public final boolean p;
    public final float q;
    public final float r;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        arc = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
        a = time1;
        b = time2;
        c = x1;
        d = y1;
        e = x2;
        f = y2;
        k = 1 / (time2 - time1);
        n = arc.ellipseA;
        o_3 = arc.ellipseB;
        p = arc.isLinear;
        q = arc.ellipseCenterX;
        r = arc.ellipseCenterY;
    }

    /** setPoint(time) */
    public void c(float time) {
        arc.setPoint(time);
        // The real arc keeps the sine and cosine private; its point on the ellipse gives them back
        // (a curved arc has non-zero axes).
        h = (arc.calcX() - q) / n;
        i = (arc.calcY() - r) / o_3;
    }

    /** calcDX */
    public float a() {
        return arc.calcDX();
    }

    /** calcDY */
    public float b() {
        return arc.calcDY();
    }
}
