/*
 * Wraps a suspending block as a two-argument coroutine body run in a launched scope. j creates a
 * fresh copy through p and starts it. s is a two-state machine: label 0 invokes block, and label 1
 * is the resume after block suspended. kind is carried along but does not change what s does.
 */
package gb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs a suspending block (a suspend function, compiled as a Function1 of its continuation) in the
 * scope it is launched in. Kinds 0 and 1 are two call sites with the same body.
 */
public final class y_2 extends e9.i_2 implements n9.e_2 {
    public final int kind;
    public final Function1 block;
    public int label;

    public y_2(int kind, c9.c_2 completion, Function1 block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final c9.c_2 p(c9.c_2 completion, Object value) {
        // A new instance starts at label 0, so every launch invokes block once, however often this
        // object is reused.
        return new y_2(kind, completion, block);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The scope argument only passes through p; the block does not receive it.
        return ((y_2) p(c9.Continuation.of(completion), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                y8.a_2.e(result);
                // label moves to 1 before the call, so resuming after a suspension finishes in
                // case 1 instead of running block a second time.
                label = 1;
                Object done = block.invoke(this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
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
