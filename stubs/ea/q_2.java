// Stand-in: short name for kotlinx.coroutines.channels.ChannelResult (a final value class), boxed: a holds
// the value, or a p_2 for a failure.
package ea;

public final class q_2 {
    public final Object a;

    public q_2(Object holder) {
        this.a = holder;
    }

    /** getOrNull() of a result's boxed value: null for a failure */
    public static Object a(Object value) {
        return value instanceof kotlinx.coroutines.channels.ChannelResult.Failed || value instanceof p_2 ? null : value;
    }
}
