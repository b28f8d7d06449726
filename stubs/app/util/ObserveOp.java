// Stand-in: Room's ObservedTableStates.ObserveOp (an enum); same constants in the same
// order, a = the real value.
package app.util;

import androidx.room.ObservedTableStates;

public enum ObserveOp {
    NO_OP(ObservedTableStates.ObserveOp.NO_OP),
    ADD(ObservedTableStates.ObserveOp.ADD),
    REMOVE(ObservedTableStates.ObserveOp.REMOVE);

    public final ObservedTableStates.ObserveOp a;

    ObserveOp(ObservedTableStates.ObserveOp a) {
        this.a = a;
    }
}
