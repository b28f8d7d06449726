// Stand-in: a merged short name for flow collectors of Compose's library code, told apart by kind. Kind 2 is
// AnimatedVisibility's shouldDisposeAfterExit producer: when the transition's exit has finished, the produced value
// is the dispose block's answer for the transition's current and target state, else false. Kind 3 runs the block
// for each value in a new coroutine of the scope, after cancelling the one started for the previous value (ref.d).
package fa;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 implements i_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public z_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b(Object value, c9.c_2 continuation) {
        if (kind == 2) {
            androidx.compose.runtime.ProduceStateScope scope = (androidx.compose.runtime.ProduceStateScope) first;
            androidx.compose.animation.core.Transition transition = ((ui.animation.m1_2) second).real;
            Function2 shouldDispose = (Function2) ((androidx.compose.runtime.State) third).getValue();
            scope.setValue((Boolean) value
                    ? shouldDispose.invoke(transition.getCurrentState(), transition.getTargetState()) : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        o9.u_2 ref = (o9.u_2) first;
        Job previous = (Job) ref.d;
        if (previous != null) {
            previous.cancel(null);
        }
        Function2 block = (Function2) third;
        ref.d = BuildersKt.launch((CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, frame) -> block.invoke(value, frame));
        return kotlin.Unit.INSTANCE;
    }
}
