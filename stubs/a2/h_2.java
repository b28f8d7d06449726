// Stand-in: a merged short name. As the request builder's header list (f6.d_2) it is OkHttp's okhttp3.Headers.Builder:
// a(name, value) adds a header. Kind 0 is Compose's vector PathBuilder, whose members its callers add here.
package a2;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

import okhttp3.Headers;

public final class h_2 {
    public final int kind;
    public final Headers.Builder headers = new Headers.Builder();
    /** PathBuilder: the real PathNodes added so far, in call order */
    public final ArrayList a = new ArrayList();

    public h_2(int kind) {
        this.kind = kind;
    }

    /** Headers.Builder.add(name, value) */
    public final h_2 a(String name, String value) {
        headers.add(name, value);
        return this;
    }

    /** PathBuilder.close */
    public void d() {
        a.add(PathNode.Close.INSTANCE);
    }

    /** PathBuilder.curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** PathBuilder.horizontalLineTo */
    public void h(float x) {
        a.add(new PathNode.HorizontalTo(x));
    }

    /** PathBuilder.horizontalLineToRelative */
    public void i(float dx) {
        a.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** PathBuilder.lineTo */
    public void j(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    /** PathBuilder.lineToRelative */
    public void k(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** PathBuilder.moveTo */
    public void l(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    /** PathBuilder.verticalLineTo */
    public void p(float y) {
        a.add(new PathNode.VerticalTo(y));
    }

    /** PathBuilder.verticalLineToRelative */
    public void q(float dy) {
        a.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** PathBuilder.curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** PathBuilder.reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        a.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** PathBuilder.reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
