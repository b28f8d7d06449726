// Stand-in: short name for kotlinx.coroutines.channels.ReceiveChannel; a subtype. h is cancel.
package ea;

import java.util.concurrent.CancellationException;

public interface z_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    /** cancel(cause) */
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
