/*
 * Runs a pointer-input handler chosen by kind. Kinds 0 and 1 wrap a ZoomBoundsUpdater of the same
 * kind in a TransformGestureDetector and hand it to TransformGestures.awaitEachGesture. Any other
 * kind passes an n0_2, built from the pointer scope and the two stored objects, to a0_2.i. Each
 * branch casts first and second to its own types, so a handler built with a mismatched kind fails
 * with a ClassCastException on its first run.
 */
package ui.pager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h2.PointerInputEventHandler;

import app.motion.TransformGestureDetector;

import ca.a0_2;

import app.mapping.TextDragObserver;
import app.mapping.n0_2;

import h2.b0_2;

import p0.TextFieldSelectionManager;

import app.util2.TransformGestures;

import kotlin.Unit;

import z0.t0;
import z0.y0_2;

/**
 * For kinds 0 and 1, first and second are zoom and offset. Otherwise they are a TextDragObserver and a TextFieldSelectionManager.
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
                ZoomBoundsUpdater zoomBoundsUpdater = new ZoomBoundsUpdater(pointerScope, (y0_2) this.first, (t0) this.second, 0);
                Object object = TransformGestures.awaitEachGesture(pointerScope, new TransformGestureDetector(zoomBoundsUpdater, null), continuation);
                // When the awaited call suspends, the COROUTINE_SUSPENDED marker is returned
                // unchanged so the caller suspends as well; only a completed call is turned into
                // Unit.
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return object == coroutineSingletons ? object : Unit.INSTANCE;
            }
            case 1: {
                ZoomBoundsUpdater zoomBoundsUpdater2 = new ZoomBoundsUpdater(pointerScope, (y0_2) this.first, (t0) this.second, 1);
                Object object = TransformGestures.awaitEachGesture(pointerScope, new TransformGestureDetector(zoomBoundsUpdater2, null), continuation);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            default: {
                // This follows the same suspend-or-Unit rule as the zoom branches, with the
                // comparison written the other way round.
                Object object = a0_2.i(new n0_2(pointerScope, (TextDragObserver) this.first, (TextFieldSelectionManager) this.second, null, 0), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
        }
    }
}
