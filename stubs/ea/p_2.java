// Stand-in: short name for kotlinx.coroutines.channels.ChannelResult.Failed: the holder of a failed result.
package ea;

public class p_2 {
}
