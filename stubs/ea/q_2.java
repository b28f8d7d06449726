// Stand-in: short name for kotlinx.coroutines.channels.ChannelResult (a final value class), boxed: a holds
// the value, or a p_2 for a failure.
package ea;

public final class q_2 {
    public final Object a;

    public q_2(Object holder) {
        this.a = holder;
    }
}
