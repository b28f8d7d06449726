// Stand-in: short name for the saved frame of kotlinx.coroutines' ChannelCoroutine.receiveCatching (a
// ContinuationImpl); the first commit's copy only hands it on as the continuation to receive in.
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class o_2 extends ContinuationImpl {
    public o_2(Continuation completion) {
        super(completion);
    }
}
