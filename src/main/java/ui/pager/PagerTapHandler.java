/*
 * Supplies the suspending pointer-input body for two uses, chosen by kind. For kinds 0 and 1 it
 * runs TapGestureDetector.detectTapGestures with a DoubleTapZoomHandler of the same kind, built
 * from scope, source, target and offset. For any other kind it builds a w1_2 press task and an
 * e0.n_2 setter and runs them through a0_2.i, with a PressGestureScopeImpl around the pointer
 * scope. Each branch returns the suspension marker untouched, and Unit otherwise.
 */
package ui.pager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h2.PointerInputEventHandler;

import ca.a0_2;
import ca.x_2;

import app.mapping.w1_2;

import h2.b0_2;

import app.util2.NoPressGesture;
import app.util2.PressGestureScopeImpl;
import app.util2.DefaultTransformableState;
import app.util2.TapGestureDetector;

import kotlin.Unit;

import z0.t0;
import z0.y0_2;

/**
 * What source and target hold depends on kind. Kinds 0 and 1 use zoom and pager state, and kind 2
 * uses a u.i_2 interaction source and the click state.
 */
public final class PagerTapHandler implements PointerInputEventHandler {
    public final int kind;
    public final x_2 scope;
    public final t0 offset;
    public final Object source;
    public final Object target;

    /**
     * This constructor always sets kind 2. pressedInteraction and onClick are separate states.
     */
    public PagerTapHandler(x_2 scope, t0 pressedInteraction, u.i_2 interactionSource, t0 onClick) {
        // Fixing kind at 2 matches the default branch's casts: source to u.i_2 and target to t0.
        this.kind = 2;
        this.scope = scope;
        // In kind 2, offset holds the pressed-interaction state, not a pan offset.
        this.offset = pressedInteraction;
        this.source = interactionSource;
        this.target = onClick;
    }

    @Override
    public final Object invoke(b0_2 pointerScope, c9.c_2 continuation) {
        // The marker is a single object, so the == checks below compare identity.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                // The suspended marker is passed back unchanged so the call can resume later. Any
                // other result ends with unit.
                Object result = TapGestureDetector.detectTapGestures(pointerScope, new DoubleTapZoomHandler(this.scope, (y0_2) this.source, (DefaultTransformableState) this.target, this.offset, 0), null, continuation, 14);
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 1: {
                // This is the same call as kind 0; only the handler's kind differs.
                Object result = TapGestureDetector.detectTapGestures(pointerScope, new DoubleTapZoomHandler(this.scope, (y0_2) this.source, (DefaultTransformableState) this.target, this.offset, 1), null, continuation, 14);
                return result == suspended ? result : Unit.INSTANCE;
            }
            default: {
                // pressTask shares scope, the pressed-interaction state and the interaction
                // source; stateSetter gets the click state and the number 2.
                w1_2 pressTask = new w1_2(this.scope, this.offset, (u.i_2) this.source, null);
                e0.n_2 stateSetter = new e0.n_2((t0) this.target, 2);
                NoPressGesture defaults = TapGestureDetector.NoPressGesture;
                PressGestureScopeImpl pressScope = new PressGestureScopeImpl(pointerScope);
                Object result = a0_2.i(new e0.i0_2(pointerScope, pressTask, stateSetter, pressScope, null), continuation);
                return result == suspended ? result : Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is expected to be 0 or 1 here, because the default branch reads source and target as
     * kind 2's types.
     */
    public PagerTapHandler(x_2 scope, y0_2 zoom, DefaultTransformableState pagerState, t0 offset, int kind) {
        this.kind = kind;
        this.scope = scope;
        // The scale goes in source and the pager state in target; kinds 0 and 1 cast them back to
        // these types.
        this.source = zoom;
        this.target = pagerState;
        this.offset = offset;
    }
}
