// Stand-in: short name for Compose animation's ContentTransform (final in the library), a wrapper: a is the
// real transform, made from the short-named enter and exit transitions, the z index and the size transform.
package n;

import androidx.compose.animation.ContentTransform;

public final class g0_2 {
    public final ContentTransform a;

    public g0_2(app.animation.u0_2 enter, app.animation.v0_2 exit, float zIndex, app.animation.SizeTransformImpl sizeTransform) {
        a = new ContentTransform(enter.a, exit.a, zIndex, sizeTransform == null ? null : sizeTransform.a);
    }
}
