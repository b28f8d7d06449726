// Stand-in: short name for kotlinx.coroutines' BufferedChannel.BufferedChannelIterator (inner in the library):
// the iterator of the given channel; b = hasNext, c = next, each handing on to the real iterator.
package ea;

import kotlinx.coroutines.channels.ChannelIterator;

public final class c_2 {
    private final ChannelIterator real;

    public c_2(j_2 channel) {
        real = channel.iterator();
    }

    /** hasNext(); the continuation is typed Object so that the Kotlin copies can pass their own frame */
    public Object b(Object continuation) {
        return real.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    /** next() */
    public Object c() {
        return real.next();
    }
}
