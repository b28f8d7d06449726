// Stand-in helper: the real kotlinx.coroutines BufferedChannel (a subtype) under its short name j_2, for the
// channels a stand-in makes itself; capacity as the real Channel() factory takes it for a buffered channel.
package ea;

import kotlinx.coroutines.channels.BufferedChannel;

public final class ChannelRef extends BufferedChannel implements j_2 {
    public ChannelRef(int capacity) {
        super(capacity, null);
    }
}
