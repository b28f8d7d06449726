/*
 * Moves a modal drawer as a coroutine body. j builds a fresh copy with the same drawer state and
 * kind, and runs it. s sets label to 1, then starts open or close on the drawer state. It returns
 * the suspend marker while the animation runs, and Unit once the drawer has settled. A resume goes
 * to case 1, which only finishes.
 */
package gb;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Moves a drawer: kind 1 opens it (the nav icon of a screen), any other kind closes it (a drawer
 * item's click, the scrim's tap).
 */
public final class z_2 extends e9.i_2 implements n9.e_2 {
    public final v0.p1_2 drawerState;
    public final int kind;
    public int label;

    public z_2(v0.p1_2 drawerState, c9.c_2 completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final c9.c_2 p(c9.c_2 completion, Object value) {
        // The copy keeps drawerState and kind but starts at label 0, so each launch moves the
        // drawer once.
        return new z_2(drawerState, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((z_2) p(c9.Continuation.of(completion), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                y8.a_2.e(result);
                // Set before the move so that the resume after the animation lands in case 1 and
                // does not start another move.
                label = 1;
                // The drawer animates to its new value; the lambda resumes when it gets there.
                Object moved = kind == 1 ? drawerState.c.open(this) : drawerState.c.close(this);
                if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return moved;
                }
                break;
            case 1:
                y8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached either at once, when the drawer was already in place, or after the resume.
        return Unit.INSTANCE;
    }
}
