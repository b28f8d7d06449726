// Stand-in: short name for Okio's okio.Source (a subtype).
package gc;

public interface d0_2 extends okio.Source {
}
