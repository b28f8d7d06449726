// Stand-in: kotlinx.coroutines' BufferedChannelIterator as the first commit's copy of its channel coroutine hands it
// out; a subtype over the real channel's iterator.
package coroutines.jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class BufferedChannelIterator implements ChannelIterator {
    private final ChannelIterator real;

    public BufferedChannelIterator(BufferedChannel channel) {
        real = channel.real.iterator();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return real.hasNext(continuation);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
