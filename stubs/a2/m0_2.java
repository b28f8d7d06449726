// Stand-in: a merged short name for Compose animation lambdas (Function0), told apart by kind; kind 7 reads a
// transition's exitFinished: both its current and its target state are EnterExitState.PostExit.
package a2;

import androidx.compose.animation.EnterExitState;

public final class m0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;

    public m0_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        androidx.compose.animation.core.Transition transition = ((ui.animation.m1_2) owner).real;
        return transition.getCurrentState() == EnterExitState.PostExit
                && transition.getTargetState() == EnterExitState.PostExit;
    }
}
