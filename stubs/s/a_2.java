// Stand-in: the cancellation that foundation's scroll code cancels a scope with when a gesture ends
// its animation (a CancellationException).
package s;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2() {
        super(null);
    }
}
