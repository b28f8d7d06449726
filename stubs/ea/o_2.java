// Stand-in: short name for kotlinx.coroutines.channels.ChannelResult.Closed: a failed result with the
// channel's close cause in a (null when closed normally).
package ea;

public final class o_2 extends p_2 {
    public final Throwable a;

    public o_2(Throwable cause) {
        this.a = cause;
    }
}
