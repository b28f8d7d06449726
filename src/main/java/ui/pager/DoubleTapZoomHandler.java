/*
 * Takes a tap position from the tap detector and toggles the page's zoom. A scale above 1.00001
 * hands a ZoomOutTask to a0_2.w with the handler's scope. Any other scale hands over a ZoomInTask
 * aimed at a target worked out from the tap and the current offset. Scale, offset and pager state
 * are the ones PagerTapHandler passes in when it builds this handler.
 */
package ui.pager;

import ca.a0_2;
import ca.x_2;

import app.util2.DefaultTransformableState;

import kotlin.Unit;

import z0.t0;
import z0.y0_2;

public final class DoubleTapZoomHandler implements n9.c_2 {
    public final int kind;
    public final x_2 scope;
    public final y0_2 scale;
    public final DefaultTransformableState pagerState;
    public final t0 offset;

    public DoubleTapZoomHandler(x_2 scope, y0_2 scale, DefaultTransformableState pagerState, t0 offset, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.scale = scale;
        this.pagerState = pagerState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a t1.b_2, or the cast throws ClassCastException.
        t1.b_2 position = (t1.b_2) obj;
        switch (this.kind) {
            case 0: {
                y0_2 currentScale = this.scale;
                // The scale is read when the tap arrives, so a tap during an animation sees it as
                // it is then: 2.0 leads to zoom-out, 1.000005 to zoom-in.
                float zoom = currentScale.g();
                // The limit is 1.00001 rather than 1, so a scale left a hair above 1 by float
                // rounding still counts as unzoomed.
                if (zoom > 1.00001f) {
                    a0_2.w(this.scope, null, null, new ZoomOutTask(this.pagerState, currentScale, this.offset, null, 0), 3);
                } else {
                    long tap = position.a;
                    // zoom 3x around the tapped point
                    long target = t1.b_2.e(tap, t1.b_2.g(3.0f, t1.b_2.e(tap, b5.h0_2.d(this.offset))));
                    a0_2.w(this.scope, null, null, new ZoomInTask(this.pagerState, target, null, 0), 3);
                }
                break;
            }
            // This branch covers every kind but 0; it mirrors kind 0, except that the offset is
            // read through p6.g_2.c and kind 1 is passed to the tasks.
            default: {
                y0_2 currentScale = this.scale;
                float zoom = currentScale.g();
                if (zoom > 1.00001f) {
                    a0_2.w(this.scope, null, null, new ZoomOutTask(this.pagerState, currentScale, this.offset, null, 1), 3);
                } else {
                    long tap = position.a;
                    long target = t1.b_2.e(tap, t1.b_2.g(3.0f, t1.b_2.e(tap, p6.g_2.c(this.offset))));
                    a0_2.w(this.scope, null, null, new ZoomInTask(this.pagerState, target, null, 1), 3);
                }
                break;
            }
        }
        // Always answers Unit.
        return Unit.INSTANCE;
    }
}
