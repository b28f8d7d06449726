/*
 * A coroutine body, written as a state machine, that runs one zoom-out animation. j makes a fresh
 * copy through p and starts it with s. s works out a zoom factor and a pan from the current scale
 * and offset and passes them to MiscHelper.runFloatAnimation. label is 0 on first entry and 1 when
 * resumed after the animation suspended.
 */
package ui.pager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.motion.MiscHelper;

import app.util2.DefaultTransformableState;

import kotlin.Unit;

import z0.t0;
import z0.y0_2;

/**
 * Animates the page back to its own size and to no offset, from the scale and offset it has when
 * the task starts. Kinds 0 and 1 do the same.
 */
public final class ZoomOutTask extends e9.SuspendLambda implements n9.e_2 {
    public final int kind;
    public final DefaultTransformableState transformState;
    public final y0_2 scale;
    public final t0 offset;
    public int label;

    public ZoomOutTask(DefaultTransformableState transformState, y0_2 scale, t0 offset, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.transformState = transformState;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final c9.c_2 p(c9.c_2 completion, Object value) {
        // A fresh instance starts again at label 0 and reads the scale anew.
        return new ZoomOutTask(this.transformState, this.scale, this.offset, completion, this.kind);
    }

    @Override // n9.e_2
    public final Object j(Object scope, Object continuation) {
        return ((ZoomOutTask) p(c9.Continuation.of(continuation), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y8.a_2.e(result);
                // The zoom that brings the scale back to 1 and the pan that brings the offset back to 0.
                float zoom = 1.0f / this.scale.g();
                long pan = t1.b_2.e(0L, b5.h0_2.d(this.offset));
                // label is set before the call, so a resume enters case 1.
                this.label = 1;
                if (MiscHelper.runFloatAnimation(this.transformState, zoom, pan, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
