// Stand-in: short name for kotlinx.coroutines.channels.ProducerScope; a subtype, so it goes wherever a
// producer scope does.
package ea;

public interface x_2 extends kotlinx.coroutines.channels.ProducerScope {
}
