// Stand-in: short name for DataStore's Message.Update (internal to the library): the update's transform (a),
// the ack that completes with the new data (b), the state the update was sent from (c) and the caller's
// context (d).
package f4;

import kotlin.coroutines.CoroutineContext;

public final class l0_2 {
    public final Object a;
    public final ca.k1_2 b;
    public final Object c;
    public final CoroutineContext d;

    public l0_2(Object transform, ca.k1_2 ack, Object lastState, CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
