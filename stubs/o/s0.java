// Stand-in: animation-core's SeekableTransitionState, as the first commit's copy of its composition step reads
// it: b = its targetState, d = composedTargetState, g = the block that recalculates the total duration, i = the
// composition continuation waiting for the target (null when none), j = the mutex that guards it.
package o;

import androidx.compose.runtime.MutableState;

public class s0 implements m1.b_2 {
    /** The targetState's MutableState, read through getValue. */
    public static final class Target {
        public final MutableState real;

        public Target(MutableState real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }
    }

    public final Target b;
    public Object d;
    public final kotlin.jvm.functions.Function0 g;
    public ca.i_2 i;
    public final la.c_2 j = new la.c_2(false);

    public s0(MutableState targetState, kotlin.jvm.functions.Function0 recalculateTotalDuration) {
        b = new Target(targetState);
        d = targetState.getValue();
        g = recalculateTotalDuration;
    }
}
