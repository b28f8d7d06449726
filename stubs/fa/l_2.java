// Stand-in: short name for kotlinx.coroutines' SendingCollector (final, so wrapped): each value emitted
// is sent to the producer's channel.
package fa;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class l_2 implements i_2 {
    private final SendingCollector real;

    public l_2(SendChannel channel, int kind) {
        // kind is ignored; the library's SendingCollector takes only the channel.
        real = new SendingCollector(channel);
    }

    @Override
    public Object b(Object value, c9.c_2 continuation) {
        return real.emit(value, continuation);
    }
}
