// Stand-in: short name for Okio's okio.Sink (a subtype).
package gc;

public interface f0_2 extends okio.Sink {
}
