package ui.pager;

import h2.PointerInputEventHandler;

import app.motion.TransformGestureDetector;

import ca.a0_2;

import app.mapping.m1_2;
import app.mapping.n0_2;

import h2.b0_2;

import p0.w0_2;

import app.util2.TransformGestures;

import y8.z_2;

import z0.t0;
import z0.y0_2;

/**
 * For kinds 0 and 1, first and second are zoom and offset. Otherwise they are an m1_2 and a w0_2.
 */
public final class PagerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PagerGestureHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(b0_2 pointerScope, c9.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // The pointer scope also serves as the size source. ZoomBoundsUpdater casts it to
                // m0_2, so it must be one.
                ZoomBoundsUpdater zoomBoundsUpdater = new ZoomBoundsUpdater(pointerScope, (y0_2) this.first, (t0) this.second, 0);
                Object object = TransformGestures.awaitEachGesture(pointerScope, new TransformGestureDetector(zoomBoundsUpdater, null), continuation);
                Object coroutineSingletons = d9.a_2.COROUTINE_SUSPENDED;
                // A suspended result is handed back unchanged. Any other result means the gesture
                // loop has ended, and unit is returned.
                return object == coroutineSingletons ? object : z_2.a;
            }
            case 1: {
                ZoomBoundsUpdater zoomBoundsUpdater2 = new ZoomBoundsUpdater(pointerScope, (y0_2) this.first, (t0) this.second, 1);
                Object object = TransformGestures.awaitEachGesture(pointerScope, new TransformGestureDetector(zoomBoundsUpdater2, null), continuation);
                return object == d9.a_2.COROUTINE_SUSPENDED ? object : z_2.a;
            }
            default: {
                Object object = a0_2.i(new n0_2(pointerScope, (m1_2) this.first, (w0_2) this.second, null, 0), continuation);
                return object != d9.a_2.COROUTINE_SUSPENDED ? z_2.a : object;
            }
        }
    }
}
