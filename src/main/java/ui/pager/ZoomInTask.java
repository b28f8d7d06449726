/*
 * A coroutine body, written as a state machine, that runs one zoom-in animation. j makes a fresh
 * copy through p and starts it with s. s calls MiscHelper.runFloatAnimation with the factor 3 and
 * the target, and label tells a first entry (0) from a resume after the animation suspended (1).
 */
package ui.pager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.motion.MiscHelper;

import app.util2.DefaultTransformableState;

import kotlin.Unit;

/**
 * Animates the page to three times its size, panning by target so that the tapped point stays
 * where it was. Kinds 0 and 1 do the same.
 */
public final class ZoomInTask extends e9.SuspendLambda implements n9.e_2 {
    public final int kind;
    public final DefaultTransformableState transformState;
    public final long target;
    public int label;

    public ZoomInTask(DefaultTransformableState transformState, long target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.transformState = transformState;
        this.target = target;
    }

    @Override
    public final c9.c_2 p(c9.c_2 completion, Object value) {
        // value is ignored, and the new instance means each run starts from label 0.
        return new ZoomInTask(this.transformState, this.target, completion, this.kind);
    }

    @Override // n9.e_2
    public final Object j(Object scope, Object continuation) {
        // The scope argument goes in as p's value and is not used.
        return ((ZoomInTask) p(c9.Continuation.of(continuation), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y8.a_2.e(result);
                // label is set before the call, so a resume after suspension enters case 1 and
                // finishes.
                this.label = 1;
                if (MiscHelper.runFloatAnimation(this.transformState, 3.0f, this.target, this) == suspended) {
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
