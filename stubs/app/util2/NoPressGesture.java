// Stand-in: foundation's NoPressGesture, the press handler (PressGestureScope, Offset) that
// does nothing; a Function3 for its suspending form (scope, offset, continuation).
package app.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoPressGesture implements Function3 {
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
